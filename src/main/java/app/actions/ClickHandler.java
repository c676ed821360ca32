/*
 * Routes clicks from four kinds of screens and adapters through one listener. Each constructor
 * stores its target and fixes a kind code, and onClick casts the target back according to that
 * code. Kind 2 notifies the adapter's listener. Kind 3 changes the text type and redraws the list.
 * Kind 1 saves the preview image under the typed name. Kind 0 starts a purchase of the premium
 * product. The kind and target must stay matched, because onClick casts without checking.
 */
package app.actions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SkuDetails;
import com.dordarel.maskot.PremiumDialogActivity;
import com.dordarel.maskot.PreviaActivity;
import com.dordarel.maskot.R;
import com.dordarel.maskot.utils.TipoTexto;

import adapters.AccesorioAdapter;
import adapters.MaskotAdapter;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Holds an instance of one of the four constructor argument types; only kind tells which one
     * it is.
     */
    public final Object target;
    /**
     * Selects the branch in onClick: 0 is the premium dialog, 1 the preview activity, 2
     * MaskotAdapter and 3 AccesorioAdapter.
     */
    public final int kind;

    public ClickHandler(MaskotAdapter target) {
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
            // The default branch handles kind 2, and any other unlisted kind also lands here,
            // where the cast succeeds only if target is a MaskotAdapter.
            default: {
                final MaskotAdapter maskotAdapter = (MaskotAdapter) target;
                maskotAdapter.listener.onNewMaskot();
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
                // The storage permission is checked only from API 23 through API 28. For example,
                // API 26 goes through the check, while API 22 or API 30 skips straight to saving.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if (ContextCompat.checkSelfPermission(previaActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                            // The saving flag stops a second save while one is still running. On
                            // this path a blocked click is dropped without any log line.
                            if (!previaActivity.saving) {
                                String name = ((EditText) previaActivity.findCachedView(R.id.et_nombre_maskot)).getText().toString();

                                previaActivity.saveImage(name);
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The result arrives later in the activity's permission callback under
                            // this request code, so this click saves nothing.
                            previaActivity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, previaActivity.getPermissionRequestCode());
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
                // Logs the SKU map and prints its size before the purchase is attempted.
                Log.d("TAMAÑO", premiumDialogActivity.skuDetails + "");
                String tamaño = "tamaño: " + premiumDialogActivity.skuDetails.size();
                System.out.print(tamaño);
                // Both maps are keyed by the premium SKU string resource. ProductDetails are tried
                // first, and SkuDetails serve as the fallback.
                ProductDetails pro = premiumDialogActivity.productDetails.get(premiumDialogActivity.getString(R.string.SKU_PREMIUM));
                if (pro != null) {

                    BillingFlowParams.ProductDetailsParams.Builder builder2 = BillingFlowParams.ProductDetailsParams.newBuilder();
                    // setProductDetails also takes the offer token from the product's one-time
                    // offer when it is present.
                    builder2.setProductDetails(pro);
                    if (pro.getOneTimePurchaseOfferDetails() != null) {
                        Objects.requireNonNull(pro.getOneTimePurchaseOfferDetails());
                    }
                    // Both the product and the offer token must be set, or build() throws
                    // NullPointerException with these messages before the flow is launched:
                    // "ProductDetails is required for constructing ProductDetailsParams."
                    // "offerToken is required for constructing ProductDetailsParams."
                    List productDetailsParamsList = CollectionsKt.listOf(builder2.build());
                    // Launch the billing flow
                    BillingFlowParams.Builder fa = BillingFlowParams.newBuilder();
                    // The list holds exactly one params entry, the premium product.
                    fa.setProductDetailsParamsList(new ArrayList<>(productDetailsParamsList));
                    BillingFlowParams flowParams = fa.build();

                    // launchBillingFlow opens the purchase screen over this activity, and the
                    // purchase outcome is reported to the billing client's purchases listener, not
                    // returned here.
                    premiumDialogActivity.billingClient.launchBillingFlow(premiumDialogActivity, flowParams);
                } else {
                    SkuDetails skp = premiumDialogActivity.skuDetails.get(premiumDialogActivity.getString(R.string.SKU_PREMIUM));

                    // If neither map holds the premium SKU, the click does nothing.
                    if (skp != null) {
                        BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();
                        ArrayList<SkuDetails> sks = new ArrayList<>();
                        sks.add(skp);

                        // Only this single SkuDetails is passed to the builder, so the one-element
                        // list serves only as a holder.
                        flowParamsBuilder.setSkuDetails(sks.get(0));

                        BillingFlowParams flowParams = flowParamsBuilder.build();

                        premiumDialogActivity.billingClient.launchBillingFlow(premiumDialogActivity, flowParams);
                    }

                }

                break;
            }
        }
    }
}
