/*
 * Shows one of four onboarding pages. Its illustration, title and description are picked by index
 * from three parallel arrays and handed, with the next and skip actions, to OnboardingPageContent.
 * Change bits for page, onNext and onSkip are gathered into dirty.
 */
package screen;

import androidx.compose.ui.platform.w0_2;

import app.onboarding.OnboardingPageContent;
import app.onboarding.OnboardingPageHost;

import com.rl.movie.R;

import k0.i_2;
import k0.j2_2;
import k0.j_2;

import ld.Function0;

import kotlin.Unit;

public final class OnboardingScreenKt {
    // Page 0 introduces the app; pages 1 to 3 each explain one step. Next on the last page
    // finishes the onboarding.
    private static final int[] ILLUSTRATIONS = {R.drawable.onboarding_welcome, R.drawable.onboarding_rate,
            R.drawable.onboarding_recommend, R.drawable.onboarding_explore};
    /**
     * All three arrays must stay the same length, because the clamp reads only TITLES and the
     * other two use the same index.
     */
    private static final int[] TITLES = {R.string.onboarding_title_welcome, R.string.onboarding_title_rate,
            R.string.onboarding_title_recommend, R.string.onboarding_title_explore};
    private static final int[] DESCRIPTIONS = {R.string.onboarding_description_welcome, R.string.onboarding_description_rate,
            R.string.onboarding_description_recommend, R.string.onboarding_description_explore};

    /**
     * Shows onboarding page `page` (a page past the last shows the last one). Restarts through
     * OnboardingPageHost with the same arguments.
     */
    public static final void OnboardingScreen(int page, int changed, i_2 composer, Function0<Unit> onNext, Function0<Unit> onSkip) {
        j_2 restartComposer = composer.p(-1416371806);
        int dirty = changed;
        // Each argument has a three-bit slot: page in mask 14, onNext in 112, onSkip in 896. A
        // slot is filled here only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.i(page) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onNext) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onSkip) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of each slot plus bit 9, and 146 means every slot holds
        // 2. For example, 2|16|128 gives 146, while page reported as 4 gives 148, which masks to
        // 144, so the page is drawn.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // Page 5 gives min(5, 3) = 3.
            int shown = Math.min(page, TITLES.length - 1);
            new OnboardingPageContent(ILLUSTRATIONS[shown], w0_2.l0(TITLES[shown], restartComposer),
                    w0_2.l0(DESCRIPTIONS[shown], restartComposer), onNext, 0, onSkip).invoke(shown, restartComposer, dirty & 14);
        }
        j2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // Stores the original changed, not dirty, so the re-run works out its bits again.
            restartScope.d = new OnboardingPageHost(page, onNext, onSkip, changed);
        }
    }
}
