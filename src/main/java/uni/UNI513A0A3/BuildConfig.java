package uni.UNI513A0A3;

public final class BuildConfig {

	/**
	 * Is the project in debug mode?
	 */
	public static final boolean DEBUG = false;

	/**
	 * Application ID.
	 */
	public static final String APPLICATION_ID = "uni.UNI513A0A3";

	/**
	 * The name of the build type.
	 */
	public static final String BUILD_TYPE = "release";

	/**
	 * The version code of the application.
	 */
	public static final int VERSION_CODE = 108;

	/**
	 * The version name of the application.
	 */
	public static final String VERSION_NAME = "2.2.8";
}
