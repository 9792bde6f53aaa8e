package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The balance transfer screen: the names and argument types that its frames read, and the event
 * handlers that create its frames.
 */
public class transfer_saldo {
    static final String Lit438 = "response";
    static final LList Lit439 = LList.list2("any", "any");
    static final LList Lit440 = LList.list2("any", "any");

    /**
     * True when the text dialog was answered with the Cancel or the Batal button.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        transfer_saldo$frame2 frame = new transfer_saldo$frame2();
        frame.$response = $response;
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn118, frame.lambda$Fn119 });
    }
}
