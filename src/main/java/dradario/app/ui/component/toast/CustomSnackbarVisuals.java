package dradario.app.ui.component.toast;

/**
 * A snackbar's visuals with the toast's status: the message, and whether it reports a success, a
 * warning, an error or plain information (the snackbar picks its colours by it).
 */
public final class CustomSnackbarVisuals extends u0.k1.Visuals {
    public final ToastStatus status;

    public CustomSnackbarVisuals(String message, ToastStatus status) {
        super(message);
        this.status = status;
    }

    public final ToastStatus getStatus() {
        return status;
    }
}
