/*
 * Picks which enrollment feature controllers make up the screen and drives them in a fixed order.
 * init must run first: it builds a fresh ordered map keyed by controller class, filled with either
 * the eight V2 controllers or the thirteen others, and every later update reads that map. Updates
 * pass the model and adapter to setupFeature, either on every controller in insertion order or on
 * one chosen controller. The bind methods only forward callbacks to individual injected
 * controllers. getFinePrintPosition maps the fine-print section to an adapter position.
 */
package com.velronor.clo.enrollment;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.clo.enrollment.feature.addcreditcard.AddCreditCardCallBack;
import com.velronor.clo.enrollment.feature.addcreditcard.AddCreditCardController;
import com.velronor.clo.enrollment.feature.addresslessbilling.AddresslessBillingController;
import com.velronor.clo.enrollment.feature.cardbasicinfo.CardBasicInfoController;
import com.velronor.clo.enrollment.feature.cardwillnotbecharge.CardWillNotBeChargedController;
import com.velronor.clo.enrollment.feature.creditcard.CardEnrollmentCallback;
import com.velronor.clo.enrollment.feature.creditcard.CreditCardController;
import com.velronor.clo.enrollment.feature.enrollcardtitle.EnrollCardTitleController;
import com.velronor.clo.enrollment.feature.fineprint.FinePrintController;
import com.velronor.clo.enrollment.feature.instruction.InstructionCallback;
import com.velronor.clo.enrollment.feature.instruction.InstructionController;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;
import com.velronor.clo.enrollment.feature.introduction.nativeapp.NativeIntroductionController;
import com.velronor.clo.enrollment.feature.introduction.webview.WebViewIntroductionCallback;
import com.velronor.clo.enrollment.feature.introduction.webview.WebViewIntroductionController;
import com.velronor.clo.enrollment.feature.linkthiscard.LinkThisCardController;
import com.velronor.clo.enrollment.feature.linkthiscard.LinkThisCardForFreeCallback;
import com.velronor.clo.enrollment.feature.scancard.ScanYourCardController;
import com.velronor.clo.enrollment.feature.signinsignup.SignInSignUpCallBack;
import com.velronor.clo.enrollment.feature.signinsignup.SignInSignUpController;
import com.velronor.clo.enrollment.feature.signup.SignUpController;
import com.velronor.clo.enrollment.feature.signuptitle.SignUpTitleController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class EnrollmentRecyclerViewController {

    /**
     * Null until init runs. LinkedHashMap keeps insertion order, which is the order setupFeature
     * is called in updateRecyclerViewControllers and the order searched by getFinePrintPosition.
     */
    Map<Class<? extends EnrollmentFeatureController>, EnrollmentFeatureController> enrollmentFeatureControllers;

    @Inject
    NativeIntroductionController nativeIntroductionController;
    @Inject
    InstructionController instructionController;
    @Inject
    SignUpTitleController signUpTitleController;
    @Inject
    CreditCardController creditCardController;
    @Inject
    AddCreditCardController addCreditCardController;
    @Inject
    FinePrintController finePrintController;
    @Inject
    ScanYourCardController scanYourCardController;
    @Inject
    CardBasicInfoController cardBasicInfoController;
    @Inject
    SignUpController signUpController;
    @Inject
    SignInSignUpController signInSignUpController;
    @Inject
    CardWillNotBeChargedController cardWillNotBeChargedController;
    @Inject
    AddresslessBillingController addresslessBillingController;
    @Inject
    LinkThisCardController linkThisCardController;
    @Inject
    WebViewIntroductionController webViewIntroductionController;
    @Inject
    EnrollCardTitleController enrollCardTitleController;

    /**
     * Calling init again discards the previous map and its order, so the variant can be switched
     * by calling it with the other flag.
     */
    public void init(boolean isV2Experiment) {
        enrollmentFeatureControllers = new LinkedHashMap<>();
        if (isV2Experiment) {
            addV2Controllers();
        } else {
            addControllers();
        }
    }

    /**
     * In this order card scanning and basic info come before the card list, and fine print is
     * last.
     */
    private void addV2Controllers() {
        enrollmentFeatureControllers.put(WebViewIntroductionController.class, webViewIntroductionController);
        enrollmentFeatureControllers.put(EnrollCardTitleController.class, enrollCardTitleController);
        enrollmentFeatureControllers.put(ScanYourCardController.class, scanYourCardController);
        enrollmentFeatureControllers.put(CardBasicInfoController.class, cardBasicInfoController);
        enrollmentFeatureControllers.put(AddresslessBillingController.class, addresslessBillingController);
        enrollmentFeatureControllers.put(CreditCardController.class, creditCardController);
        enrollmentFeatureControllers.put(AddCreditCardController.class, addCreditCardController);
        enrollmentFeatureControllers.put(FinePrintController.class, finePrintController);
    }

    /**
     * Here the card list comes before scanning and basic info, and four controllers follow fine
     * print, which getFinePrintPosition relies on.
     */
    private void addControllers() {
        enrollmentFeatureControllers.put(NativeIntroductionController.class, nativeIntroductionController);
        enrollmentFeatureControllers.put(InstructionController.class, instructionController);
        enrollmentFeatureControllers.put(SignUpTitleController.class, signUpTitleController);
        enrollmentFeatureControllers.put(CreditCardController.class, creditCardController);
        enrollmentFeatureControllers.put(AddCreditCardController.class, addCreditCardController);
        enrollmentFeatureControllers.put(ScanYourCardController.class, scanYourCardController);
        enrollmentFeatureControllers.put(CardBasicInfoController.class, cardBasicInfoController);
        enrollmentFeatureControllers.put(AddresslessBillingController.class, addresslessBillingController);
        enrollmentFeatureControllers.put(FinePrintController.class, finePrintController);
        enrollmentFeatureControllers.put(LinkThisCardController.class, linkThisCardController);
        enrollmentFeatureControllers.put(SignUpController.class, signUpController);
        enrollmentFeatureControllers.put(SignInSignUpController.class, signInSignUpController);
        enrollmentFeatureControllers.put(CardWillNotBeChargedController.class, cardWillNotBeChargedController);
    }

    /**
     * Every registered controller gets the same model and adapter, in the order the chosen add
     * method inserted them.
     */
    public void updateRecyclerViewControllers(EnrollmentModel model, RecyclerViewAdapter adapter) {
        for (EnrollmentFeatureController enrollmentFeatureController : enrollmentFeatureControllers.values()) {
            enrollmentFeatureController.setupFeature(model, adapter);
        }
    }

    /**
     * controllerClass must be a key added by init for the current variant; lookup is by exact
     * class, so LinkThisCardController.class only resolves after init(false).
     */
    public void updateRecyclerViewController(EnrollmentModel model, RecyclerViewAdapter adapter, Class<? extends EnrollmentFeatureController> controllerClass) {
        enrollmentFeatureControllers.get(controllerClass).setupFeature(model, adapter);
    }

    /**
     * Each bind method writes the callback straight to the injected field, whether or not init
     * registered that controller for the current variant.
     */
    public void bindIntroductionSignUpButton(OnSignUpForFreeCallback signUpForFreeLinkClicked) {
        nativeIntroductionController.setOnSignUpForFree(signUpForFreeLinkClicked);
    }

    public void bindSignUpButton(OnSignUpForFreeCallback signUpForFreeLinkClicked) {
        signUpController.setOnSignUpForFree(signUpForFreeLinkClicked);
    }

    public void bindCameraCallback(ScanYourCardCallback scanYourCardCallback) {
        scanYourCardController.setScanYourCardCallback(scanYourCardCallback);
    }

    public void bindCreditCardClick(CardEnrollmentCallback cardEnrollmentCallback) {
        creditCardController.setCardEnrollmentCallback(cardEnrollmentCallback);
    }

    public void bindSignInSignUpCallBack(SignInSignUpCallBack signInSignUpCallBack) {
        signInSignUpController.setSignInSignUpCallBack(signInSignUpCallBack);
    }

    public void bindLinkThisCardButton(LinkThisCardForFreeCallback linkThisCardForFreeCallback) {
        linkThisCardController.setLinkThisCardForFreeCallback(linkThisCardForFreeCallback);
    }

    public void bindAddCreditCardCallBack(AddCreditCardCallBack addCreditCardCallBack) {
        addCreditCardController.setAddCreditCardCallBack(addCreditCardCallBack);
    }

    /**
     * Returns the view type of signUpTitleController's view factory, a controller that only
     * init(false) registers.
     */
    public int getCreditCardTitleControllerViewType() {
        return signUpTitleController.getViewFactory().getViewType();
    }

    public void bindWebViewIntroductionCallback(WebViewIntroductionCallback webViewIntroductionCallback) {
        webViewIntroductionController.setWebViewIntroductionCallback(webViewIntroductionCallback);
    }

    public void bindInstructionCallback(InstructionCallback instructionCallback) {
        instructionController.setInstructionCallback(instructionCallback);
    }

    /**
     * Starts at the fine-print controller's place in map order and walks forward, returning the
     * adapter's first position for the first view type that has any item. -1 means none of them
     * has a row. In the V2 order fine print is last, so only its own type is checked. In the other
     * order, if fine print has no row, the four later controllers are tried in turn, LinkThisCard
     * first.
     */
    public int getFinePrintPosition(RecyclerViewAdapter recyclerViewAdapter) {
        List<EnrollmentFeatureController> controllers = new ArrayList<>(enrollmentFeatureControllers.values());
        int finePrintPosition = -1;
        // The list copies the map's values in insertion order, so this index matches the order
        // used during setup.
        int finePrintIndex = controllers.lastIndexOf(finePrintController);
        // The loop stops at the first controller with a row, so the result comes from the earliest
        // match, not the last.
        for (int i = finePrintIndex; i < controllers.size(); i++) {
            int viewType = controllers.get(i).getViewFactory().getViewType();
            finePrintPosition = recyclerViewAdapter.getFirstItemPositionForType(viewType);
            if (finePrintPosition != -1) {
                break;
            }
        }
        return finePrintPosition;
    }
}
