/*
 * Fills the fifteen @Inject controller fields of an EnrollmentRecyclerViewController by asking the
 * given Toothpick scope for an instance of each field's class. It only assigns fields; the
 * target's controller map stays unset until its init is called. Injection must therefore happen
 * before init, or the map would be filled with null controllers.
 */
package com.velronor.clo.enrollment;

import com.velronor.clo.enrollment.feature.addcreditcard.AddCreditCardController;
import com.velronor.clo.enrollment.feature.addresslessbilling.AddresslessBillingController;
import com.velronor.clo.enrollment.feature.cardbasicinfo.CardBasicInfoController;
import com.velronor.clo.enrollment.feature.cardwillnotbecharge.CardWillNotBeChargedController;
import com.velronor.clo.enrollment.feature.creditcard.CreditCardController;
import com.velronor.clo.enrollment.feature.enrollcardtitle.EnrollCardTitleController;
import com.velronor.clo.enrollment.feature.fineprint.FinePrintController;
import com.velronor.clo.enrollment.feature.instruction.InstructionController;
import com.velronor.clo.enrollment.feature.introduction.nativeapp.NativeIntroductionController;
import com.velronor.clo.enrollment.feature.introduction.webview.WebViewIntroductionController;
import com.velronor.clo.enrollment.feature.linkthiscard.LinkThisCardController;
import com.velronor.clo.enrollment.feature.scancard.ScanYourCardController;
import com.velronor.clo.enrollment.feature.signinsignup.SignInSignUpController;
import com.velronor.clo.enrollment.feature.signup.SignUpController;
import com.velronor.clo.enrollment.feature.signuptitle.SignUpTitleController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentRecyclerViewController__MemberInjector implements MemberInjector<EnrollmentRecyclerViewController> {
  @Override public void inject(EnrollmentRecyclerViewController target, Scope scope) {
    // Every controller is assigned even when init will pick the V2 variant, because the bind
    // methods and getCreditCardTitleControllerViewType reach these fields directly.
    target.nativeIntroductionController = scope.getInstance(NativeIntroductionController.class);
    target.instructionController = scope.getInstance(InstructionController.class);
    target.signUpTitleController = scope.getInstance(SignUpTitleController.class);
    target.creditCardController = scope.getInstance(CreditCardController.class);
    target.addCreditCardController = scope.getInstance(AddCreditCardController.class);
    // The instance set here is the one init places in the map and the one getFinePrintPosition
    // searches for, so both see the same object only if init follows injection.
    target.finePrintController = scope.getInstance(FinePrintController.class);
    target.scanYourCardController = scope.getInstance(ScanYourCardController.class);
    target.cardBasicInfoController = scope.getInstance(CardBasicInfoController.class);
    target.signUpController = scope.getInstance(SignUpController.class);
    target.signInSignUpController = scope.getInstance(SignInSignUpController.class);
    target.cardWillNotBeChargedController = scope.getInstance(CardWillNotBeChargedController.class);
    target.addresslessBillingController = scope.getInstance(AddresslessBillingController.class);
    target.linkThisCardController = scope.getInstance(LinkThisCardController.class);
    target.webViewIntroductionController = scope.getInstance(WebViewIntroductionController.class);
    target.enrollCardTitleController = scope.getInstance(EnrollCardTitleController.class);
  }
}
