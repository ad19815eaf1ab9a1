// Stand-in for the ti.map module (maps), a service not rebuilt here: an empty bootstrap class.
package ti.map;

public final class MapBootstrap {
}
