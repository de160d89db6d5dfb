// The settings' and main view model's readiness source (SettingViewModel.networkMonitor, BookManViewModel.networkMonitor): liveData holds
// true while the device has a connected network (backup, restore and sign-in need one), and follows its changes.
package C2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.lifecycle.MutableLiveData;

public class NetworkMonitor {
    public final MutableLiveData liveData;
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.liveData = new MutableLiveData(connected());
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            try {
                manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        liveData.postValue(true);
                    }

                    @Override
                    public void onLost(Network network) {
                        liveData.postValue(connected());
                    }
                });
            } catch (RuntimeException unsupported) {
                // No callbacks on this host: the value read at creation stays.
            }
        }
    }

    private boolean connected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
