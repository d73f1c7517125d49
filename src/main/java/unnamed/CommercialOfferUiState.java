/*
 * Immutable snapshot of a commercial offer screen: identity and sync data, generation and loading
 * flags, reference lists, recipient and object text, line items and the calculation. The
 * constructor fills the primary fields and then derives a second set of public fields from them,
 * so both sets always agree. Changes go through copy$default, which copy, copyWith and copyDefault
 * all reach. Two bit masks pick which values come from the old state and which from the arguments,
 * and the result is built by the same constructor. equals and hashCode read only the primary
 * fields.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommercialOfferUiState {
    @NotNull
    public final String localId;

    /**
     * Boxed and nullable; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    @Nullable
    public final Long remoteId;

    public final boolean isLoading;

    /**
     * Non-null and compared by reference in equals; the constructor republishes it as both status
     * and stage.
     */
    @NotNull
    public final GenerationStatus generationStatus;

    @Nullable
    public final String generationMessage;

    public final boolean showHtmlPreview;

    @Nullable
    public final String previewUrl;

    @NotNull
    public final CalculationMode calculationMode;

    @NotNull
    public final List testTypes;

    @NotNull
    public final List regions;

    /**
     * Null when nothing is chosen. It also feeds testType and decides whether selectedTestTypes is
     * empty or holds this one element.
     */
    @Nullable
    public final OfferTestType selectedTestType;

    @Nullable
    public final Region selectedRegion;

    public final boolean isReferenceLoading;

    @Nullable
    public final String referenceError;

    @NotNull
    public final List availableServices;

    public final boolean isServicesLoading;

    public final boolean isDownloadingPdf;

    public final boolean isUsingFallbackServices;

    /**
     * Compared by reference in equals, like generationStatus and calculationMode.
     */
    @NotNull
    public final SyncStatus syncStatus;

    /**
     * Kept as a primitive, so it is never null; hashCode folds it in through HashHelpers.hashLong
     * rather than as an object hash.
     */
    public final long updatedAt;

    @Nullable
    public final Long remoteUpdatedAt;

    /**
     * Republished by the constructor as number. recipientLine2 and recipientLine3 likewise become
     * department and reference, and recipientName becomes notes.
     */
    @NotNull
    public final String recipientLine1;

    @NotNull
    public final String recipientLine2;

    @NotNull
    public final String recipientLine3;

    @NotNull
    public final String recipientName;

    @Nullable
    public final String recipientGender;

    @NotNull
    public final String greeting;

    /**
     * Republished as recommendations, and incomingDate as info; in copy$default this is the only
     * value driven by the sign bit of mask.
     */
    @NotNull
    public final String incomingNumber;

    @NotNull
    public final String incomingDate;

    @NotNull
    public final String objectName;

    @NotNull
    public final List objectAddresses;

    /**
     * Republished as priceMode; equals calls String.equals on it, so it must not be null.
     */
    @NotNull
    public final String vatMode;

    @NotNull
    public final List items;

    /**
     * Any CalculationResult; only an instance of DocumentRequest also shows up in documentRequest.
     */
    @Nullable
    public final CalculationResult calculationResult;

    /**
     * The same map object is exposed as errors; it is compared with Map.equals, so states whose
     * maps hold equal entries are equal even if the map classes differ.
     */
    @NotNull
    public final Map fieldErrors;

    @Nullable
    public final String errorMessage;

    @Nullable
    public final String successMessage;

    /**
     * May be null; hashCode adds its hash last, without a trailing multiply.
     */
    @Nullable
    public final File localPdfFile;

    /** Fields under the names the offer editor reads them by. */
    public final String id;
    /**
     * Set to selectedTestType itself, so it is null exactly when selectedTestType is.
     */
    public final OfferTestType testType;
    /**
     * Declared as RegionOption but holds selectedRegion, which compiles only because Region is
     * assignable to RegionOption.
     */
    public final RegionOption region;
    public final String priceMode;
    public final String number;
    public final String department;
    public final String reference;
    public final String notes;
    public final String recommendations;
    public final String info;
    /** The services section's reads: status of the generation, loading flags, the fallback notice. */
    public final GenerationStatus status;
    public final boolean loading;
    /**
     * Mirrors isReferenceLoading; testTypesLoading below mirrors isServicesLoading, and hasNotice
     * mirrors isUsingFallbackServices.
     */
    public final boolean refreshing;
    public final boolean testTypesLoading;
    public final boolean hasNotice;
    public final List selectedTestTypes;
    /** The field errors, the status and the calculation under the names the object field and the document's start read them by. */
    public final Map errors;
    public final GenerationStatus stage;
    /**
     * Null whenever calculationResult is null or not a DocumentRequest.
     */
    public final DocumentRequest documentRequest;

    /**
     * Stores every reference as passed: lists and maps are not copied, so mutating one afterwards
     * changes this state's contents and hash. The derived fields are computed once here and never
     * refreshed.
     */
    public CommercialOfferUiState(
            @NotNull String localId,
            @Nullable Long remoteId,
            boolean isLoading,
            @NotNull GenerationStatus generationStatus,
            @Nullable String generationMessage,
            boolean showHtmlPreview,
            @Nullable String previewUrl,
            @NotNull CalculationMode calculationMode,
            @NotNull List testTypes,
            @NotNull List regions,
            @Nullable OfferTestType selectedTestType,
            @Nullable Region selectedRegion,
            boolean isReferenceLoading,
            @Nullable String referenceError,
            @NotNull List availableServices,
            boolean isServicesLoading,
            boolean isDownloadingPdf,
            boolean isUsingFallbackServices,
            @NotNull SyncStatus syncStatus,
            long updatedAt,
            @Nullable Long remoteUpdatedAt,
            @NotNull String recipientLine1,
            @NotNull String recipientLine2,
            @NotNull String recipientLine3,
            @NotNull String recipientName,
            @Nullable String recipientGender,
            @NotNull String greeting,
            @NotNull String incomingNumber,
            @NotNull String incomingDate,
            @NotNull String objectName,
            @NotNull List objectAddresses,
            @NotNull String vatMode,
            @NotNull List items,
            @Nullable CalculationResult calculationResult,
            @NotNull Map fieldErrors,
            @Nullable String errorMessage,
            @Nullable String successMessage,
            @Nullable File localPdfFile) {
        this.localId = localId;
        this.remoteId = remoteId;
        this.isLoading = isLoading;
        this.generationStatus = generationStatus;
        this.generationMessage = generationMessage;
        this.showHtmlPreview = showHtmlPreview;
        this.previewUrl = previewUrl;
        this.calculationMode = calculationMode;
        this.testTypes = testTypes;
        this.regions = regions;
        this.selectedTestType = selectedTestType;
        this.selectedRegion = selectedRegion;
        this.isReferenceLoading = isReferenceLoading;
        this.referenceError = referenceError;
        this.availableServices = availableServices;
        this.isServicesLoading = isServicesLoading;
        this.isDownloadingPdf = isDownloadingPdf;
        this.isUsingFallbackServices = isUsingFallbackServices;
        this.syncStatus = syncStatus;
        this.updatedAt = updatedAt;
        this.remoteUpdatedAt = remoteUpdatedAt;
        this.recipientLine1 = recipientLine1;
        this.recipientLine2 = recipientLine2;
        this.recipientLine3 = recipientLine3;
        this.recipientName = recipientName;
        this.recipientGender = recipientGender;
        this.greeting = greeting;
        this.incomingNumber = incomingNumber;
        this.incomingDate = incomingDate;
        this.objectName = objectName;
        this.objectAddresses = objectAddresses;
        this.vatMode = vatMode;
        this.items = items;
        this.calculationResult = calculationResult;
        this.fieldErrors = fieldErrors;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.localPdfFile = localPdfFile;
        // From here the derived fields are filled, each from a constructor parameter, so they
        // always equal the primary fields just stored.
        this.id = localId;
        this.testType = selectedTestType;
        this.region = selectedRegion;
        this.priceMode = vatMode;
        this.number = recipientLine1;
        this.department = recipientLine2;
        this.reference = recipientLine3;
        this.notes = recipientName;
        this.recommendations = incomingNumber;
        this.info = incomingDate;
        this.status = generationStatus;
        this.loading = isLoading;
        this.refreshing = isReferenceLoading;
        this.testTypesLoading = isServicesLoading;
        this.hasNotice = isUsingFallbackServices;
        this.errors = fieldErrors;
        this.stage = generationStatus;
        // instanceof is false for null, so a missing calculation yields a null documentRequest
        // without a separate check.
        this.documentRequest = calculationResult instanceof DocumentRequest ? (DocumentRequest) calculationResult : null;
        // Collections.emptyList and singletonList return lists that reject changes; with a chosen
        // test type T the list is [T], otherwise [].
        this.selectedTestTypes = selectedTestType == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(selectedTestType);
    }

    /** copy$default under the names its callers use. */
    public static CommercialOfferUiState copy(CommercialOfferUiState state, String localId, Long remoteId, boolean isLoading, GenerationStatus generationStatus, String generationMessage, boolean showHtmlPreview, String previewUrl, CalculationMode calculationMode, List testTypes, List regions, OfferTestType selectedTestType, Region selectedRegion, boolean isReferenceLoading, String referenceError, List availableServices, boolean isServicesLoading, boolean isDownloadingPdf, boolean isUsingFallbackServices, SyncStatus syncStatus, long updatedAt, Long remoteUpdatedAt, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, String objectName, List objectAddresses, String vatMode, List items, CalculationResult calculationResult, Map fieldErrors, String errorMessage, String successMessage, File localPdfFile, int mask, int mask2) {
        return copy$default(state, localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview, previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, availableServices, isServicesLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName, objectAddresses, vatMode, items, calculationResult, fieldErrors, errorMessage, successMessage, localPdfFile, mask, mask2);
    }

    /**
     * Same forwarding as copy and copyDefault: every argument and both masks reach copy$default
     * unchanged, so the three names behave identically.
     */
    public static CommercialOfferUiState copyWith(CommercialOfferUiState state, String localId, Long remoteId, boolean isLoading, GenerationStatus generationStatus, String generationMessage, boolean showHtmlPreview, String previewUrl, CalculationMode calculationMode, List testTypes, List regions, OfferTestType selectedTestType, Region selectedRegion, boolean isReferenceLoading, String referenceError, List availableServices, boolean isServicesLoading, boolean isDownloadingPdf, boolean isUsingFallbackServices, SyncStatus syncStatus, long updatedAt, Long remoteUpdatedAt, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, String objectName, List objectAddresses, String vatMode, List items, CalculationResult calculationResult, Map fieldErrors, String errorMessage, String successMessage, File localPdfFile, int mask, int mask2) {
        return copy$default(state, localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview, previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, availableServices, isServicesLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName, objectAddresses, vatMode, items, calculationResult, fieldErrors, errorMessage, successMessage, localPdfFile, mask, mask2);
    }

    /** copy$default under the name StateRefresher calls. */
    public static CommercialOfferUiState copyDefault(CommercialOfferUiState state, String localId, Long remoteId, boolean isLoading, GenerationStatus generationStatus, String generationMessage, boolean showHtmlPreview, String previewUrl, CalculationMode calculationMode, List testTypes, List regions, OfferTestType selectedTestType, Region selectedRegion, boolean isReferenceLoading, String referenceError, List availableServices, boolean isServicesLoading, boolean isDownloadingPdf, boolean isUsingFallbackServices, SyncStatus syncStatus, long updatedAt, Long remoteUpdatedAt, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, String objectName, List objectAddresses, String vatMode, List items, CalculationResult calculationResult, Map fieldErrors, String errorMessage, String successMessage, File localPdfFile, int mask, int mask2) {
        return copy$default(state, localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview, previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, availableServices, isServicesLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName, objectAddresses, vatMode, items, calculationResult, fieldErrors, errorMessage, successMessage, localPdfFile, mask, mask2);
    }

    // Bits of mask/mask2 select which values are taken from state instead of the arguments.
    public static CommercialOfferUiState copy$default(CommercialOfferUiState state, String localId, Long remoteId, boolean isLoading, GenerationStatus generationStatus, String generationMessage, boolean showHtmlPreview, String previewUrl, CalculationMode calculationMode, List testTypes, List regions, OfferTestType selectedTestType, Region selectedRegion, boolean isReferenceLoading, String referenceError, List availableServices, boolean isServicesLoading, boolean isDownloadingPdf, boolean isUsingFallbackServices, SyncStatus syncStatus, long updatedAt, Long remoteUpdatedAt, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, String objectName, List objectAddresses, String vatMode, List items, CalculationResult calculationResult, Map fieldErrors, String errorMessage, String successMessage, File localPdfFile, int mask, int mask2) {
        // mask bits map to values in declaration order, with gaps: 1 localId, 2 remoteId, 16
        // isLoading, 32 generationStatus, 64 generationMessage, 128 showHtmlPreview, 256
        // previewUrl, then 1024 calculationMode. Each later value takes the next doubling, up to
        // 536870912 for greeting, and the sign bit selects incomingNumber. Bits 4, 8, 512 and
        // 1073741824 are not tested, so setting them changes nothing.
        if ((mask & 1) != 0) {
            localId = state.localId;
        }

        if ((mask & 2) != 0) {
            remoteId = state.remoteId;
        }

        if ((mask & 16) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 32) != 0) {
            generationStatus = state.generationStatus;
        }

        if ((mask & 64) != 0) {
            generationMessage = state.generationMessage;
        }

        if ((mask & 128) != 0) {
            showHtmlPreview = state.showHtmlPreview;
        }

        if ((mask & 256) != 0) {
            previewUrl = state.previewUrl;
        }

        if ((mask & 1024) != 0) {
            calculationMode = state.calculationMode;
        }

        if ((mask & 2048) != 0) {
            testTypes = state.testTypes;
        }

        if ((mask & 4096) != 0) {
            regions = state.regions;
        }

        if ((mask & 8192) != 0) {
            selectedTestType = state.selectedTestType;
        }

        if ((mask & 16384) != 0) {
            selectedRegion = state.selectedRegion;
        }

        if ((mask & 32768) != 0) {
            isReferenceLoading = state.isReferenceLoading;
        }

        if ((mask & 65536) != 0) {
            referenceError = state.referenceError;
        }

        if ((mask & 131072) != 0) {
            availableServices = state.availableServices;
        }

        if ((mask & 262144) != 0) {
            isServicesLoading = state.isServicesLoading;
        }

        if ((mask & 524288) != 0) {
            isDownloadingPdf = state.isDownloadingPdf;
        }

        if ((mask & 1048576) != 0) {
            isUsingFallbackServices = state.isUsingFallbackServices;
        }

        if ((mask & 2097152) != 0) {
            syncStatus = state.syncStatus;
        }

        if ((mask & 4194304) != 0) {
            updatedAt = state.updatedAt;
        }

        if ((mask & 8388608) != 0) {
            remoteUpdatedAt = state.remoteUpdatedAt;
        }

        if ((mask & 16777216) != 0) {
            recipientLine1 = state.recipientLine1;
        }

        if ((mask & 33554432) != 0) {
            recipientLine2 = state.recipientLine2;
        }

        if ((mask & 67108864) != 0) {
            recipientLine3 = state.recipientLine3;
        }

        if ((mask & 134217728) != 0) {
            recipientName = state.recipientName;
        }

        if ((mask & 268435456) != 0) {
            recipientGender = state.recipientGender;
        }

        if ((mask & 536870912) != 0) {
            greeting = state.greeting;
        }

        // Integer.MIN_VALUE is the sign bit alone, so mask = -1 has it set and keeps
        // incomingNumber from state.
        if ((mask & Integer.MIN_VALUE) != 0) {
            incomingNumber = state.incomingNumber;
        }

        // mask2 continues the mapping: 1 incomingDate, 2 objectName, 4 objectAddresses, 8 vatMode,
        // 16 items, 32 calculationResult, 64 fieldErrors, 128 errorMessage, 512 successMessage,
        // 1024 localPdfFile; bit 256 is not tested. Example: to replace only errorMessage, pass
        // mask = -1 and mask2 = 2047 - 128 = 1919, and every other value then comes from state.
        if ((mask2 & 1) != 0) {
            incomingDate = state.incomingDate;
        }

        if ((mask2 & 2) != 0) {
            objectName = state.objectName;
        }

        if ((mask2 & 4) != 0) {
            objectAddresses = state.objectAddresses;
        }

        if ((mask2 & 8) != 0) {
            vatMode = state.vatMode;
        }

        if ((mask2 & 16) != 0) {
            items = state.items;
        }

        if ((mask2 & 32) != 0) {
            calculationResult = state.calculationResult;
        }

        if ((mask2 & 64) != 0) {
            fieldErrors = state.fieldErrors;
        }

        if ((mask2 & 128) != 0) {
            errorMessage = state.errorMessage;
        }

        if ((mask2 & 512) != 0) {
            successMessage = state.successMessage;
        }

        if ((mask2 & 1024) != 0) {
            localPdfFile = state.localPdfFile;
        }

        // Building through the main constructor recomputes every derived field, so a copy with a
        // new calculationResult also gets a matching documentRequest.
        return new CommercialOfferUiState(localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview, previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, availableServices, isServicesLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName, objectAddresses, vatMode, items, calculationResult, fieldErrors, errorMessage, successMessage, localPdfFile);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Identity short-circuits to true; otherwise any object that is not a
        // CommercialOfferUiState, including null, is unequal.
        if (this != other) {
            if (!(other instanceof CommercialOfferUiState)) {
                return false;
            }

            CommercialOfferUiState state = (CommercialOfferUiState)other;
            // Checks stop at the first mismatch. Nullable fields go through
            // EqualityChecks.areEqual, non-null strings, lists and maps through their own equals,
            // and the status and mode values through reference comparison. This state's @NotNull
            // fields must be non-null, since equals is called on them. Derived fields are left out
            // because they repeat compared values.
            if (!this.localId.equals(state.localId) || !EqualityChecks.areEqual(this.remoteId, state.remoteId) || this.isLoading != state.isLoading || this.generationStatus != state.generationStatus || !EqualityChecks.areEqual(this.generationMessage, state.generationMessage) || this.showHtmlPreview != state.showHtmlPreview || !EqualityChecks.areEqual(this.previewUrl, state.previewUrl) || this.calculationMode != state.calculationMode || !this.testTypes.equals(state.testTypes) || !this.regions.equals(state.regions) || !EqualityChecks.areEqual(this.selectedTestType, state.selectedTestType) || !EqualityChecks.areEqual(this.selectedRegion, state.selectedRegion) || this.isReferenceLoading != state.isReferenceLoading || !EqualityChecks.areEqual(this.referenceError, state.referenceError) || !this.availableServices.equals(state.availableServices) || this.isServicesLoading != state.isServicesLoading || this.isDownloadingPdf != state.isDownloadingPdf || this.isUsingFallbackServices != state.isUsingFallbackServices || this.syncStatus != state.syncStatus || this.updatedAt != state.updatedAt || !EqualityChecks.areEqual(this.remoteUpdatedAt, state.remoteUpdatedAt) || !this.recipientLine1.equals(state.recipientLine1) || !this.recipientLine2.equals(state.recipientLine2) || !this.recipientLine3.equals(state.recipientLine3) || !this.recipientName.equals(state.recipientName) || !EqualityChecks.areEqual(this.recipientGender, state.recipientGender) || !this.greeting.equals(state.greeting) || !this.incomingNumber.equals(state.incomingNumber) || !this.incomingDate.equals(state.incomingDate) || !this.objectName.equals(state.objectName) || !this.objectAddresses.equals(state.objectAddresses) || !this.vatMode.equals(state.vatMode) || !this.items.equals(state.items) || !EqualityChecks.areEqual(this.calculationResult, state.calculationResult) || !this.fieldErrors.equals(state.fieldErrors) || !EqualityChecks.areEqual(this.errorMessage, state.errorMessage) || !EqualityChecks.areEqual(this.successMessage, state.successMessage) || !EqualityChecks.areEqual(this.localPdfFile, state.localPdfFile)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying the running value by 31
        // before each next field; null counts as 0 and int overflow wraps. Example: localId "a"
        // hashes to 97, so hash becomes 97 * 31 = 3007. With remoteId null, the next step starts
        // from 3007 * 29791 = 89581537.
        int hash = this.localId.hashCode() * 31;
        Long remoteId = this.remoteId;
        // 29791 = 31^3: htmlUrl and pdfUrl are always null
        hash = HashHelpers.hashBoolean((hash + (remoteId == null ? 0 : remoteId.hashCode())) * 29791, 31, this.isLoading);
        hash = (this.generationStatus.hashCode() + hash) * 31;
        String generationMessage = this.generationMessage;
        hash = HashHelpers.hashBoolean((hash + (generationMessage == null ? 0 : generationMessage.hashCode())) * 31, 31, this.showHtmlPreview);
        String previewUrl = this.previewUrl;
        // 961 = 31^2: actionError is always null
        hash = (hash + (previewUrl == null ? 0 : previewUrl.hashCode())) * 961;
        hash = HashHelpers.hashObject(HashHelpers.hashObject((this.calculationMode.hashCode() + hash) * 31, 31, this.testTypes), 31, this.regions);
        OfferTestType selectedTestType = this.selectedTestType;
        hash = (hash + (selectedTestType == null ? 0 : selectedTestType.hashCode())) * 31;
        Region selectedRegion = this.selectedRegion;
        hash = HashHelpers.hashBoolean((hash + (selectedRegion == null ? 0 : selectedRegion.hashCode())) * 31, 31, this.isReferenceLoading);
        String referenceError = this.referenceError;
        hash = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashObject((hash + (referenceError == null ? 0 : referenceError.hashCode())) * 31, 31, this.availableServices), 31, this.isServicesLoading), 31, this.isDownloadingPdf), 31, this.isUsingFallbackServices);
        hash = HashHelpers.hashLong((this.syncStatus.hashCode() + hash) * 31, 31, this.updatedAt);
        Long remoteUpdatedAt = this.remoteUpdatedAt;
        hash = (hash + (remoteUpdatedAt == null ? 0 : remoteUpdatedAt.hashCode())) * 31;
        hash = HashHelpers.hashString(this.recipientLine1, hash, 31);
        hash = HashHelpers.hashString(this.recipientLine2, hash, 31);
        hash = HashHelpers.hashString(this.recipientLine3, hash, 31);
        hash = HashHelpers.hashString(this.recipientName, hash, 31);
        String recipientGender = this.recipientGender;
        hash = (hash + (recipientGender == null ? 0 : recipientGender.hashCode())) * 31;
        // 1237 is the hash of isGreetingManuallyEdited, which is always false
        hash = ((this.greeting.hashCode() + hash) * 31 + 1237) * 31;
        hash = HashHelpers.hashString(this.incomingNumber, hash, 31);
        hash = HashHelpers.hashString(this.incomingDate, hash, 31);
        hash = HashHelpers.hashObject(HashHelpers.hashString(this.objectName, hash, 31), 31, this.objectAddresses);
        hash = HashHelpers.hashObject(HashHelpers.hashString(this.vatMode, hash, 31), 31, this.items);
        CalculationResult calculationResult = this.calculationResult;
        hash = (hash + (calculationResult == null ? 0 : calculationResult.hashCode())) * 31;
        hash = (this.fieldErrors.hashCode() + hash) * 31;
        String errorMessage = this.errorMessage;
        // 961 = 31^2: calculationErrorMessage is always null
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 961;
        String successMessage = this.successMessage;
        hash = (hash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        File localPdfFile = this.localPdfFile;
        // The last field is added without a further * 31, so the result is the running value plus
        // the file's hash, or plus 0 when there is no file.
        return hash + (localPdfFile != null ? localPdfFile.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints the primary fields in declaration order, plus fixed texts for five names that
        // this class does not store; derived fields are not printed.
        return "CommercialOfferUiState(localId=" + this.localId + ", remoteId=" + this.remoteId + ", htmlUrl=null, pdfUrl=null, isLoading=" + this.isLoading + ", generationStatus=" + this.generationStatus + ", generationMessage=" + this.generationMessage + ", showHtmlPreview=" + this.showHtmlPreview + ", previewUrl=" + this.previewUrl + ", actionError=null, calculationMode=" + this.calculationMode + ", testTypes=" + this.testTypes + ", regions=" + this.regions + ", selectedTestType=" + this.selectedTestType + ", selectedRegion=" + this.selectedRegion + ", isReferenceLoading=" + this.isReferenceLoading + ", referenceError=" + this.referenceError + ", availableServices=" + this.availableServices + ", isServicesLoading=" + this.isServicesLoading + ", isDownloadingPdf=" + this.isDownloadingPdf + ", isUsingFallbackServices=" + this.isUsingFallbackServices + ", syncStatus=" + this.syncStatus + ", updatedAt=" + this.updatedAt + ", remoteUpdatedAt=" + this.remoteUpdatedAt + ", recipientLine1=" + this.recipientLine1 + ", recipientLine2=" + this.recipientLine2 + ", recipientLine3=" + this.recipientLine3 + ", recipientName=" + this.recipientName + ", recipientGender=" + this.recipientGender + ", greeting=" + this.greeting + ", isGreetingManuallyEdited=false, incomingNumber=" + this.incomingNumber + ", incomingDate=" + this.incomingDate + ", objectName=" + this.objectName + ", objectAddresses=" + this.objectAddresses + ", vatMode=" + this.vatMode + ", items=" + this.items + ", calculationResult=" + this.calculationResult + ", fieldErrors=" + this.fieldErrors + ", errorMessage=" + this.errorMessage + ", calculationErrorMessage=null, successMessage=" + this.successMessage + ", localPdfFile=" + this.localPdfFile + ")";
    }
}
