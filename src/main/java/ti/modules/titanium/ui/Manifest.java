package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Same value as com.obdalia.fantastic.parkercraft.Manifest; keep both in step.
	 */
	public static final class permission {public static final String MAPS_RECEIVE = "com.obdalia.fantastic.parkercraft.permission.MAPS_RECEIVE";
}
}
