// Stand-in for the XXPermissions library (not served here): checks permissions with the Android API and asks for
// the missing ones through the Activity's permission dialog (a headless fragment carries the request and result).
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment);
    }

    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public XXPermissions permission(String[] permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) this.permissions.add(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) return;
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            if (callback != null) callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.permissions = permissions.toArray(new String[0]);
        request.callback = callback;
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().add(request, RequestFragment.class.getName() + System.identityHashCode(request))
                .commitAllowingStateLoss();
    }

    /** Asks the system for the permissions once it is attached, reports the answer, then removes itself. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5a5;
        String[] permissions;
        OnPermissionCallback callback;
        private boolean asked;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                remove();
                return;
            }
            if (!asked) {
                asked = true;
                // This stub sends special permissions to the runtime dialog as well; XXPermissions
                // opens their settings pages instead.
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, names, grantResults);
            if (requestCode != REQUEST_CODE) return;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) doNotAskAgain = true;
                }
            }
            if (names.length == 0) denied.addAll(Arrays.asList(permissions));
            OnPermissionCallback cb = callback;
            remove();
            if (cb == null) return;
            if (!granted.isEmpty()) cb.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) cb.onDenied(denied, doNotAskAgain);
        }

        private void remove() {
            if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
