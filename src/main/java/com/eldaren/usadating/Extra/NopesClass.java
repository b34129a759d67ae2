/*
 * Firestore model holding a single nope time stored as user_noped; a null value on write is
 * replaced by the server's timestamp.
 */
package com.eldaren.usadating.Extra;

import com.google.firebase.Timestamp;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class NopesClass {

    @PropertyName("user_noped")
    @ServerTimestamp
    private Timestamp user_noped;

    /**
     * Firestore needs this empty constructor to build the object when reading documents.
     */
    public NopesClass() {
    }

    @PropertyName("user_noped")
    public Timestamp getUser_noped() {
        return user_noped;
    }

    @PropertyName("user_noped")
    public void setUser_noped(Timestamp user_noped) {
        this.user_noped = user_noped;
    }

    public NopesClass(Timestamp user_noped) {
        this.user_noped = user_noped;
    }

}
