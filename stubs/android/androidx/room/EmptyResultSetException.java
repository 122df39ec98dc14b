package androidx.room;

/**
 * Stand-in for androidx.room:room-rxjava2's EmptyResultSetException (not served by the registries
 * used here): raised by a Single query that finds no row.
 */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
