package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The water bill (PDAM) screen: the names and argument types that its frames read, and the event
 * handlers that create its frames.
 */
public class home_pdam {
    static final String Lit420 = "response";
    static final LList Lit421 = LList.list2("any", "any");
    static final LList Lit422 = LList.list2("any", "any");
    static final String Lit441 = "responseContent";
    static final LList Lit451 = LList.list3("text", "text", "text");
    static final LList Lit452 = LList.list1("text");
    static final LList Lit453 = LList.list2("text", "text");
    static final LList Lit454 = LList.list2("any", "any");
    static final LList Lit455 = LList.list2("text", "text");

    /**
     * True when the text dialog was answered with the Cancel or the Batal button.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        home_pdam$frame2 frame = new home_pdam$frame2();
        frame.$response = $response;
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn123, frame.lambda$Fn124 });
    }

    /**
     * True when the reply says GAGAL, in any case, or "Masuk Outbox".
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        home_pdam$frame3 frame = new home_pdam$frame3();
        frame.$responseContent = $responseContent;
        return runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn125, frame.lambda$Fn126 });
    }
}
