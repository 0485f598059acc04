/*
 * Binds the edm_qr_scanner layout, whose views are inflated straight into a caller-supplied
 * parent, so the parent itself becomes the binding's root. inflate adds the layout's views to the
 * parent and then binds against that parent. bind finds the barcode surface, the status text and
 * the custom viewfinder by id. If any of them is absent, it throws a NullPointerException naming
 * the missing id.
 */
package me.proton.core.devicemigration.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.BarcodeView;

import me.proton.core.devicemigration.presentation.R;
import me.proton.core.devicemigration.presentation.qr.EdmViewfinderView;

public final class EdmQrScannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final TextView zxingStatusView;

  @NonNull
  public final EdmViewfinderView zxingViewfinderView;

  private EdmQrScannerBinding(@NonNull View rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull TextView zxingStatusView,
      @NonNull EdmViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingStatusView = zxingStatusView;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EdmQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are placed directly into it and it serves as
    // the root for bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflate result is not used, since with a non-null root the views are added to parent and
    // parent is what gets searched.
    inflater.inflate(R.layout.edm_qr_scanner, parent);
    return bind(parent);
  }

  @NonNull
  public static EdmQrScannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first missing view. id then holds that view's id for
    // the error message.
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = (BarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_status_view;
      TextView zxingStatusView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zxingStatusView == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      EdmViewfinderView zxingViewfinderView = (EdmViewfinderView) ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, because it is whatever parent the caller
      // supplied.
      return new EdmQrScannerBinding(rootView, zxingBarcodeSurface, zxingStatusView,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/zxing_status_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
