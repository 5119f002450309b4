/*
 * Stand-in: Firebase's app object (com.google.firebase.FirebaseApp) under another name; its
 * getInstance and get are FirebaseApp's.
 */
package appregistry;

public class AppRegistry extends com.google.firebase.FirebaseApp {
    protected AppRegistry(android.content.Context applicationContext) {
        super(applicationContext);
    }
}
