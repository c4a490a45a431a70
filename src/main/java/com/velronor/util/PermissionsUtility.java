/*
 * Checks and requests Android runtime permissions in two ways. The Activity overloads call
 * ActivityCompat directly with the request codes defined below, so results arrive in that
 * activity. The PermissionCallback overloads first check whether the permission is already held;
 * if it is not, they store the callback and start a separate permission-request screen from the
 * application context. permissionGranted and permissionDenied then pass the outcome to the stored
 * callback and clear it. All checks use the injected Application.
 */
package com.velronor.util;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velronor.base.events.PermissionCallback;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.PermissionsUtility_API;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PermissionsUtility implements PermissionsUtility_API {

	/**
	 * Request codes, one per kind of permission request, so a result can be matched to its
	 * request; the overlay code is used with startActivityForResult instead of a permission
	 * request.
	 */
	public static final int LOCATION_PERMISSION_CALLBACK = 133;
	public static final int CAMERA_PERMISSION_CALLBACK = 134;
	public static final int ACCOUNT_INFORMATION_PERMISSION_CALLBACK = 135;
	private static final int MANAGE_OVERLAY_PERMISSION_CALLBACK = 136;
	public static final int READ_CONTACTS_CALLBACK = 137;

	@Inject
	Application application;

	/**
	 * Holds one pending callback only: a new callback-based request made before the last one
	 * finishes replaces it, and the earlier caller gets no answer.
	 */
	private PermissionCallback permissionCallback;

	private boolean containsPermission(Context context, String permission) {
		boolean permissionGranted = false;
		// A RuntimeException thrown by the check is swallowed and the permission is reported as
		// not granted.
		try {
			permissionGranted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
		} catch (RuntimeException ignore) {
		}

		return permissionGranted;
	}

	@Override
	public boolean containsLocationPermission() {
		// Either coarse or fine location counts as having location permission.
		return containsPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) || containsPermission(application, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	@Override
	public boolean containsFineLocationPermission() {
		return containsPermission(application, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	public boolean containsCameraPermission() {
		return containsPermission(application, Manifest.permission.CAMERA);
	}

	public boolean containsAccountPermission() {
		return containsPermission(application, Manifest.permission.GET_ACCOUNTS);
	}

	public boolean containsContactsPermission() {
		return containsPermission(application, Manifest.permission.READ_CONTACTS);
	}

	public boolean containsAuthenticationPermission() {
		return containsPermission(application, Manifest.permission.ACCOUNT_MANAGER);
	}

	public void requestLocationPermission(Activity activity) {
		// Fine and coarse location are requested together under one request code.
		String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
		ActivityCompat.requestPermissions(activity, permissions, LOCATION_PERMISSION_CALLBACK);
	}

	public void requestCameraPermission(Activity activity) {
		ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_CALLBACK);
	}

	public void requestAccountInformationPermission(Activity activity) {
		ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.GET_ACCOUNTS}, ACCOUNT_INFORMATION_PERMISSION_CALLBACK);
	}

	public void requestContactsPermission(Activity activity) {
		ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.READ_CONTACTS}, READ_CONTACTS_CALLBACK);
	}

	public void requestManageOverlayPermission(Activity activity) {
		// Overlay permission has no runtime dialog; this opens the system settings screen for this
		// app's package, and the result comes back through onActivityResult with code 136.
		Uri packageUri = Uri.parse("package:" + application.getPackageName());
		Intent manageOverlayIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
		activity.startActivityForResult(manageOverlayIntent, MANAGE_OVERLAY_PERMISSION_CALLBACK);
	}

	public boolean shouldShowRationaleForLocationRequest(Activity activity) {
		// Only fine location is checked for the rationale, even though both location permissions
		// are requested.
		return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	public boolean shouldShowRationaleForCameraRequest(Activity activity) {
		return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA);
	}

	public boolean shouldShowRationaleForAccountRequest(Activity activity) {
		return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.GET_ACCOUNTS);
	}

	public boolean shouldShowRationaleForContactsRequest(Activity activity) {
		return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_CONTACTS);
	}

	public boolean hasBeenGrantedPermission(int[] grantResults) {
		// Only the first result is checked: {GRANTED, DENIED} gives true, and an empty array gives
		// false.
		return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public void requestLocationPermission(PermissionCallback permissionCallback) {
		// When already granted, the callback runs at once and nothing is stored or launched.
		if (containsLocationPermission()) {
			permissionCallback.permissionGranted();
		} else {
			this.permissionCallback = permissionCallback;
			// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
			// Application context rather than from an Activity.
			application.startActivity(HensonProvider.get(application).gotoPermissionRequestActivity().permission(LOCATION_PERMISSION_CALLBACK).build().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public void requestCameraPermission(PermissionCallback permissionCallback) {
		if (containsCameraPermission()) {
			permissionCallback.permissionGranted();
		} else {
			this.permissionCallback = permissionCallback;
			application.startActivity(HensonProvider.get(application).gotoPermissionRequestActivity().permission(CAMERA_PERMISSION_CALLBACK).build().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public void requestAccountInformationPermission(PermissionCallback permissionCallback) {
		if (containsAccountPermission()) {
			permissionCallback.permissionGranted();
		} else {
			this.permissionCallback = permissionCallback;
			application.startActivity(HensonProvider.get(application).gotoPermissionRequestActivity().permission(ACCOUNT_INFORMATION_PERMISSION_CALLBACK).build().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public void requestContactsPermission(PermissionCallback permissionCallback) {
		if (containsContactsPermission()) {
			permissionCallback.permissionGranted();
		} else {
			this.permissionCallback = permissionCallback;
			application.startActivity(HensonProvider.get(application).gotoPermissionRequestActivity().permission(READ_CONTACTS_CALLBACK).build().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	/**
	 * The callback is cleared after it runs, so a later call with nothing pending does nothing.
	 */
	public void permissionGranted() {
		if (permissionCallback != null) {
			permissionCallback.permissionGranted();
		}
		permissionCallback = null;
	}

	/**
	 * Returns true only when a pending callback received the denial; showRequestSystemDialog is
	 * passed on unchanged.
	 */
	public boolean permissionDenied(boolean showRequestSystemDialog) {
		if (permissionCallback != null) {
			permissionCallback.permissionDenied(showRequestSystemDialog);
			permissionCallback = null;
			return true;
		}
		permissionCallback = null;
		return false;
	}
}
