/*
 * Holds getStartedContent, the GetStartedButtonContent lambda wrapped by r0.b_2.c under a fixed
 * key. OnboardingPageContent uses it as the page-0 button's content.
 */
package app.onboarding;

public final class OnboardingScreens {

    public static final r0.a_2 getStartedContent = r0.b_2.c(-86183233, GetStartedButtonContent.INSTANCE, false);

    static {
        r0.b_2.c(1511178781, PageZeroContent.INSTANCE, false);
        r0.b_2.c(-1829559620, PageOneContent.INSTANCE, false);
    }
}
