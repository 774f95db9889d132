// Compile-only stand-in for the support library's Fragment, served only as an AAR: javac needs it
// to resolve Glide 3's Glide.with overloads. The app never passes one.
package android.support.v4.app;

public class Fragment {
}
