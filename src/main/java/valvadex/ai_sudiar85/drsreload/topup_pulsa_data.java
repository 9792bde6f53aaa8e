package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The credit and data top-up screen: the names and argument types that its frames read, and the
 * event handlers that create its frames.
 */
public class topup_pulsa_data {
    static final String Lit482 = "response";
    static final LList Lit483 = LList.list2("any", "any");
    static final LList Lit484 = LList.list2("any", "any");

    /**
     * True when the text dialog was answered with the Cancel or the Batal button.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        topup_pulsa_data$frame2 frame = new topup_pulsa_data$frame2();
        frame.$response = $response;
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn127, frame.lambda$Fn128 });
    }
}
