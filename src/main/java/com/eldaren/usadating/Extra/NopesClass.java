package com.eldaren.usadating.Extra;

import B4.s_2;

import com.google.firebase.firestore.PropertyName;
import com.google.firebase.firestore.ServerTimestamp;

public final class NopesClass {

    /**
     * A null value is replaced with the server's write time by Firestore.
     */
    @PropertyName("user_noped")
    @ServerTimestamp
    private s_2 user_noped;

    /**
     * Required for Firestore to deserialize documents.
     */
    public NopesClass() {
    }

    @PropertyName("user_noped")
    public s_2 getUser_noped() {
        return user_noped;
    }

    @PropertyName("user_noped")
    public void setUser_noped(s_2 user_noped) {
        this.user_noped = user_noped;
    }

    public NopesClass(s_2 user_noped) {
        this.user_noped = user_noped;
    }

}
