package app.actions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.SkuDetails;
import com.dordarel.maskot.PremiumDialogActivity;
import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.R;
import com.dordarel.maskot.utils.TipoTexto;

import adapters.AccesorioAdapter;
import adapters.MaskotAdapter;
import app.task.h_2;
import app.task.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dispatches a click to one of four targets; kind picks which one, and target always holds the
 * object of the matching constructor type.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(MaskotAdapter target) {
        // kind 2 is served by the default branch, so any kind not handled by another case is
        // treated as a MaskotAdapter.
        kind = 2;
        this.target = target;
    }

    public ClickHandler(AccesorioAdapter target) {
        kind = 3;
        this.target = target;
    }

    public ClickHandler(PremiumDialogActivity target) {
        kind = 0;
        this.target = target;
    }

    public ClickHandler(PreviaActivity target) {
        kind = 1;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Reached for kind 2; the cast throws ClassCastException if target is not a
            // MaskotAdapter.
            default: {
                final MaskotAdapter maskotAdapter = (MaskotAdapter) target;
                maskotAdapter.listener.onItemClicked();
                break;
            }
            case 3: {
                AccesorioAdapter accesorioAdapter = (AccesorioAdapter) target;
                // The text type is set before the pages are redrawn, so they show T1T2IGUAL.
                accesorioAdapter.getInterfaz().onTextTypeChanged(TipoTexto.T1T2IGUAL);
                accesorioAdapter.notifyDataSetChanged();
                break;
            }
            case 1: {

                final PreviaActivity previaActivity = (PreviaActivity) target;
                // From API 23 up to API 28 the write-storage permission is checked at runtime; API
                // 29 and later, and anything below 23, save without the check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if (b0.a_2.a(previaActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                            // While a previous save is still running (saving is true), a new click
                            // is ignored.
                            if (!previaActivity.saving) {
                                String name2 = ((EditText) previaActivity.findCachedView(R.id.et_nombre_maskot)).getText().toString();

                                previaActivity.saveImage(name2);
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // With the permission missing, a request is made instead of saving;
                            // the save does not start by itself on this click.
                            previaActivity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, previaActivity.PERMISSION_REQUEST_CODE);
                        }
                    } else if (!previaActivity.saving) {
                        Log.d("PREVIA", "generando imagen de maskot");
                        String name = ((EditText) previaActivity.findCachedView(R.id.et_nombre_maskot)).getText().toString();
                        previaActivity.saveImage(name);
                    } else {
                        Log.d("PREVIA", "guardado cancelado, aun no ha terminado el anterior");
                    }
                } else if (!previaActivity.saving) {
                    Log.d("PREVIA", "generando imagen de maskot");
                    String name = ((EditText) previaActivity.findCachedView(R.id.et_nombre_maskot)).getText().toString();
                    previaActivity.saveImage(name);
                } else {
                    Log.d("PREVIA", "guardado cancelado, aun no ha terminado el anterior");
                }

                break;
            }
            case 0: {

                final PremiumDialogActivity premiumDialogActivity = (PremiumDialogActivity) target;
                Log.d("TAMAÑO", premiumDialogActivity.skuDetails + "");
                String tamaño = "tamaño: " + premiumDialogActivity.skuDetails.size();
                System.out.print(tamaño);
                // The product details path is tried first; the SkuDetails map is used only when no
                // product is found for the premium SKU.
                j_2 pro = premiumDialogActivity.productDetails.get(premiumDialogActivity.getString(R.string.SKU_PREMIUM));
                if (pro != null) {

                    h_2.b_2.a_2 builder2 = new h_2.b_2.a_2();
                    builder2.a = pro;
                    // The offer token is taken from pro.a() only when it is present; otherwise
                    // builder2.b keeps its prior value and the check two lines below can throw.
                    if (pro.a() != null) {
                        Objects.requireNonNull(pro.a());
                        builder2.b = pro.a().b;
                    }
                    // Both the product and the offer token must be set, or requireNonNull throws
                    // NullPointerException with these messages before the flow is launched.
                    Objects.requireNonNull(builder2.a, "ProductDetails is required for constructing ProductDetailsParams.");
                    Objects.requireNonNull(builder2.b, "offerToken is required for constructing ProductDetailsParams.");
                    List productDetailsParamsList = androidx.lifecycle.b0_2.b(new h_2.b_2(builder2));
                    // Launch the billing flow
                    h_2.a_2 fa = new h_2.a_2();
                    fa.a = new ArrayList<>(productDetailsParamsList);
                    h_2 flowParams = fa.a();

                    premiumDialogActivity.billingClient.d(premiumDialogActivity, flowParams);
                } else {
                    SkuDetails skp = premiumDialogActivity.skuDetails.get(premiumDialogActivity.getString(R.string.SKU_PREMIUM));

                    // If neither map has the premium SKU, nothing happens on this click.
                    if (skp != null) {
                        h_2.a_2 flowParamsBuilder = new h_2.a_2();
                        ArrayList<SkuDetails> sks = new ArrayList<>();
                        sks.add(skp);

                        flowParamsBuilder.b = sks;

                        h_2 flowParams = flowParamsBuilder.a();

                        premiumDialogActivity.billingClient.d(premiumDialogActivity, flowParams);
                    }

                }

                break;
            }
        }
    }
}
