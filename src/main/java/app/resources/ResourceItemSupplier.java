/*
 * Builds, on each call to invoke, one of a fixed set of values chosen by the kind number given at
 * construction. Kind 0 returns the shared ResourceHolder instance, which is how ResourceHolder's
 * composition local gets its default. Kind 1 returns the Android asset manager and fails if no
 * context has been set. Kinds 2 and 3 return fixed values. Kinds 4 through 28, plus the default
 * branch, build string-array, drawable or string resource descriptors under the generated
 * composeResources folder. A fresh descriptor is built on every call rather than cached.
 */
package app.resources;

import android.content.Context;

import app.collections.SharedDefault;
import app.resources2.ResourceIndex;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ResourceItemSupplier implements Function0 {
	/**
	 * Set at construction and read only by invoke, where it picks the switch branch; the
	 * constructor does no range check.
	 */
	public final int kind;

	public ResourceItemSupplier(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke() {
		// Example: kind 7 yields the fvg_logo drawable, while kind 29 and kind -1 both land on the
		// default branch and yield the accRemoveSearchText string.
		switch(this.kind) {
			case 0:
				return ResourceHolder.instance;
			case 1: {
				// The context is read from the provider's static field at call time, so this
				// branch works only after that field has been set; otherwise it throws with the
				// preview hint.
				Context androidContext = AndroidContextProvider.h;
				if (androidContext == null) {
					throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
				}
				// Only the context's asset manager is returned, not the context itself.
				return androidContext.getAssets();
			}
			case 2:
				// Returns the same shared object on every call.
				return SharedDefault.instance;
			case 3:
				return "";
			case 4:
				// All string and string-array entries share one strings.commonMain.cvr file and
				// are told apart by their key and the two numbers after the path, here 325 and
				// 123.
				return new StringArrayResource("string-array:saveSearchNotificationType", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 325L, 123L));
			case 5:
				return new StringArrayResource("string-array:saveSearchNotificationTypeEnable", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 81L));
			case 6:
				return new StringArrayResource("string-array:saveSearchNotificationTypeLabel", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 92L, 232L));
			case 7:
				// Each drawable names its own PNG file and passes -1 for both numbers, unlike the
				// string entries, which pass positive pairs into the shared values file.
				return new DrawableResource("drawable:fvg_logo", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/drawable/fvg_logo.png", -1L, -1L));
			case 8:
				return new DrawableResource("drawable:ic_launcher_foreground", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/drawable/ic_launcher_foreground.png", -1L, -1L));
			case 9:
				return new DrawableResource("drawable:lavoro_fvg_logo", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/drawable/lavoro_fvg_logo.png", -1L, -1L));
			case 10:
				// String resources take the prefixed key first and the bare name second; the bare
				// name is the key without its string: prefix, e.g. string:accBack and accBack.
				return new StringResource("string:AnatecedentDateToTodaysDate", "AnatecedentDateToTodaysDate", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 449L, 83L));
			case 11:
				return new StringResource("string:accBack", "accBack", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2317L, 27L));
			case 12:
				return new StringResource("string:AppointmentConfirmMessage", "AppointmentConfirmMessage", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 533L, 97L));
			case 13:
				return new StringResource("string:accDeleteSavedSearch", "accDeleteSavedSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2345L, 60L));
			case 14:
				return new StringResource("string:accDeleteSearch", "accDeleteSearch", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2406L, 59L));
			case 15:
				return new StringResource("string:accFavoriteAdd", "accFavoriteAdd", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2466L, 62L));
			case 16:
				return new StringResource("string:accFavoriteRemove", "accFavoriteRemove", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2529L, 69L));
			case 17:
				return new StringResource("string:accFilter", "accFilter", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2656L, 49L));
			case 18:
				return new StringResource("string:accFilterUse", "accFilterUse", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2599L, 56L));
			case 19:
				return new StringResource("string:accList", "accList", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2706L, 39L));
			case 20:
				return new StringResource("string:accMap", "accMap", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2746L, 38L));
			case 21:
				return new StringResource("string:SapAlreadySent", "SapAlreadySent", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 1510L, 58L));
			case 22:
				return new StringResource("string:accMenu", "accMenu", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2785L, 39L));
			case 23:
				return new StringResource("string:accOpenEmail", "accOpenEmail", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2825L, 52L));
			case 24:
				return new StringResource("string:AtLeastOneAspirationRequired", "AtLeastOneAspirationRequired", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 631L, 128L));
			case 25:
				return new StringResource("string:accOpenPhone", "accOpenPhone", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2878L, 48L));
			case 26:
				return new StringResource("string:accProfileIncomplete", "accProfileIncomplete", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 2927L, 88L));
			case 27:
				return new StringResource("string:accRemoveAttachment", "accRemoveAttachment", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3016L, 51L));
			case 28:
				return new StringResource("string:accRemoveItem", "accRemoveItem", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3068L, 45L));
			default:
				// Catches every kind not matched above, so a resource added as case 29 must sit
				// before this branch, or kind 29 would keep returning accRemoveSearchText.
				return new StringResource("string:accRemoveSearchText", "accRemoveSearchText", ResourceIndex.createResourceSet("composeResources/lavorofvg.composeapp.generated.resources/values/strings.commonMain.cvr", 3114L, 63L));
		}
	}
}
