/*
 * Holds one Firestore love record under the field names user_loves, user_super and user_loved; the
 * user_loved time is filled by the server when written as null.
 */
package com.eldaren.usadating.Extra;

import com.google.firebase.Timestamp;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class LovesClass {
    @PropertyName("user_loved")
    @ServerTimestamp
    private Timestamp user_loved;
    @PropertyName("user_loves")
    private String user_loves;
    @PropertyName("user_super")
    private String user_super;

    /**
     * Empty constructor lets Firestore create the object when it maps a read document to this
     * class.
     */
    public LovesClass() {
    }
    @PropertyName("user_loves")
    public String getUser_loves() {
        return user_loves;
    }
    @PropertyName("user_super")
    public String getUser_super() {
        return user_super;
    }
    @PropertyName("user_loved")
    public Timestamp getUser_loved() {
        return user_loved;
    }

    public LovesClass(String user_loves,Timestamp user_loved,String user_super) {
        this.user_loves = user_loves;
        this.user_loved = user_loved;
        this.user_super = user_super;
    }
}
