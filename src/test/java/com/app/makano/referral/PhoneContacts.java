/*
 * A fake contacts provider that answers the app's address-book queries from the rows a test puts
 * in CONTACTS. A query on the contacts URI returns one row per entry with id, name and a "1" or
 * "0" has-phone flag. Any other URI is read as a lookup for the contact whose id is
 * selectionArgs[0]: it returns the phone for the phone URI and the e-mail otherwise, and it skips
 * a null value. Insert, update and delete change nothing.
 */
package com.app.makano.referral;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

/** The phone's address book (the contacts provider of a device): the contacts a test adds. */
public class PhoneContacts extends ContentProvider {

    /** id, name, phone (or null), e-mail (or null). */
    public static final List<String[]> CONTACTS = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The caller's projection becomes the cursor's columns, so each row added below needs
        // exactly as many values as the projection has names.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (String[] c : CONTACTS) {
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                // Siti {"1","Siti","+60111111111",null} gives {"1","Siti","1"}, and Ravi, who has
                // no phone, gives {"2","Ravi","0"}.
                cursor.addRow(new Object[]{c[0], c[1], c[2] == null ? "0" : "1"});
            } else if (selectionArgs != null && selectionArgs[0].equals(c[0])) {
                String value = uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI) ? c[2] : c[3];
                if (value != null) {
                    cursor.addRow(new Object[]{value});
                }
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
