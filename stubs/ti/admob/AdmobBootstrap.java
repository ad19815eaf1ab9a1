// Stand-in for the ti.admob module (ads), a service not rebuilt here: an empty bootstrap class.
package ti.admob;

public final class AdmobBootstrap {
}
