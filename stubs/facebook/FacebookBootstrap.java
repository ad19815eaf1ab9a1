// Stand-in for the facebook module (sign-in), a service not rebuilt here: an empty bootstrap class.
package facebook;

public final class FacebookBootstrap {
}
