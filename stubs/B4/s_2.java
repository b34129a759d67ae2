// Stand-in for the timestamp type that Firestore writes into @ServerTimestamp fields.
package B4;

public class s_2 {
}
