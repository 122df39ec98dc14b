package com.app.makano.base.basemodule.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.oldbase.model.Status;

import java.util.Objects;

/**
 * A value with its loading state: data loaded from the database or the network, the state of
 * that load and an error message when it failed.
 */
public class Resource<T> {

    @NonNull
    public final Status status;
    @Nullable
    public final String message;
    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    /**
     * Resources with the same state, data and message are equal, so a repeated value can be
     * skipped (LocalDatabaseResource.setResource).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Resource<?> resource = (Resource<?>) o;
        return status == resource.status
                && Objects.equals(message, resource.message)
                && Objects.equals(data, resource.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, data);
    }
}
