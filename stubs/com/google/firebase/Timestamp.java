// Stand-in for the timestamp type that Firestore writes into @ServerTimestamp fields.
package com.google.firebase;

public class Timestamp {
}
