/*
 * Calls the event handlers of five screens directly and checks the Boolean that each one returns,
 * as well as the error raised when a frame's variable is unbound. Each handler call builds a new
 * frame, stores its argument there and returns the delayed "or" of two of the frame's procedures.
 * So a result is true as soon as one procedure yields true. The expected values fix which dialog
 * answers and replies count as matches, including where letter case matters.
 */
package valvadex.ai_sudiar85.drsreload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class ScreensTest {
    /** What a frame's variable holds while it is unbound. */
    static final Package UNBOUND = String.class.getPackage();

    @Test
    public void depositDialogCancelled() throws Throwable {
        // Each call uses a new screen. The literal true is boxed to Boolean.TRUE, which equals
        // what processOrDelayed$V returns.
        assertEquals(true, new deposit().Notifier1$AfterTextInput("Cancel"));
        assertEquals(true, new deposit().Notifier1$AfterTextInput("Batal"));
        // A typed number matches neither button word, so both procedures yield false and the
        // handler answers false.
        assertEquals(false, new deposit().Notifier1$AfterTextInput("123456"));
    }

    @Test
    public void homePdamDialogCancelled() throws Throwable {
        assertEquals(true, new home_pdam().Notifier1$AfterTextInput("Cancel"));
        assertEquals(true, new home_pdam().Notifier1$AfterTextInput("Batal"));
        assertEquals(false, new home_pdam().Notifier1$AfterTextInput("123456"));
    }

    @Test
    public void homePembayaranDialogCancelled() throws Throwable {
        assertEquals(true, new home_pembayaran().Notifier1$AfterTextInput("Cancel"));
        assertEquals(true, new home_pembayaran().Notifier1$AfterTextInput("Batal"));
        assertEquals(false, new home_pembayaran().Notifier1$AfterTextInput("123456"));
    }

    @Test
    public void topupPulsaDataDialogCancelled() throws Throwable {
        assertEquals(true, new topup_pulsa_data().Notifier1$AfterTextInput("Cancel"));
        assertEquals(true, new topup_pulsa_data().Notifier1$AfterTextInput("Batal"));
        assertEquals(false, new topup_pulsa_data().Notifier1$AfterTextInput("123456"));
    }

    @Test
    public void transferSaldoDialogCancelled() throws Throwable {
        assertEquals(true, new transfer_saldo().Notifier1$AfterTextInput("Cancel"));
        assertEquals(true, new transfer_saldo().Notifier1$AfterTextInput("Batal"));
        assertEquals(false, new transfer_saldo().Notifier1$AfterTextInput("123456"));
    }

    @Test
    public void homePdamReplyFailedOrQueued() throws Throwable {
        // One screen serves all four calls, because each call gets its own frame and nothing
        // carries over between calls.
        home_pdam screen = new home_pdam();
        // A lowercase "gagal" still counts, so the failure word is matched whatever its case.
        assertEquals(true, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx.gagal saldo kurang"));
        assertEquals(true, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PDAM Masuk Outbox"));
        // These are the same words as above but in lowercase, and they give false: the outbox
        // phrase must match its case exactly, unlike the failure word.
        assertEquals(false, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PDAM masuk outbox"));
        assertEquals(false, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PDAM sukses"));
    }

    @Test
    public void homePembayaranReplyFailedOrQueued() throws Throwable {
        // The payment screen must treat replies exactly as the water bill screen does.
        home_pembayaran screen = new home_pembayaran();
        assertEquals(true, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx.gagal saldo kurang"));
        assertEquals(true, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PLN Masuk Outbox"));
        assertEquals(false, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PLN masuk outbox"));
        assertEquals(false, screen.Web1$GotText("http://localhost/trx", 200, "text/plain", "Trx PLN sukses"));
    }

    @Test
    public void unboundVariableSignalsError() {
        runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class,
                () -> new topup_pulsa_data().Notifier1$AfterTextInput(UNBOUND));
        // The message names the variable that the handler stores its argument in, here response.
        assertEquals("The variable response is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
        // Only the message is checked in this second case, where it names responseContent.
        error = assertThrows(runtime.RuntimeError.class,
                () -> new home_pembayaran().Web1$GotText("http://localhost/trx", 200, "text/plain", UNBOUND));
        assertEquals("The variable responseContent is not bound in the current context", error.getMessage());
    }
}
