/*
 * Prints the build constants, both push-receive permission names and the app_name resource ids
 * from three channel R classes, showing these generated values are reachable from plain Java.
 */
import com.pritatro.parking_angel.BuildConfig;
import com.pritatro.parking_angel.Manifest;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.MIPUSH_RECEIVE);
		System.out.println(Manifest.permission.XGPUSH_RECEIVE);
		// Each resource id is an int, so %x prints it in hexadecimal; %n ends the line with the
		// platform separator.
		System.out.printf("hw 0x%x oppo 0x%x vivo 0x%x%n", com.xg.hw.R.string.app_name,
			com.example.xgoppo.R.string.app_name, com.example.xgvivo.R.string.app_name);
	}
}
