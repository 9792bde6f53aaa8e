package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The deposit screen: the names and argument types that its frames read, and the event
 * handlers that create its frames.
 */
public class deposit {
    static final String Lit331 = "response";
    static final LList Lit332 = LList.list2("any", "any");
    static final LList Lit333 = LList.list2("any", "any");

    /**
     * True when the text dialog was answered with the Cancel or the Batal button.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        deposit$frame2 frame = new deposit$frame2();
        frame.$response = $response;
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn95, frame.lambda$Fn96 });
    }
}
