// Stand-in for the host app: starts the module, then looks up a name.
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.mlkit.MLKitModule;

public class Host {
	public static void main(String[] args) {
		new MLKitModule().initialize(null);
		System.out.println(ExternalApiFactory.getApiClass(args[0]));
	}
}
