package app.attachments;

import app.products.Product;
import app.timetables.helpers.WhatsNewHelper;

import java.util.List;

public final class DispatchAction extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final p2.G_2 controller;

    public DispatchAction(p2.G_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        p2.G_2 controller = this.controller;
        // Kind 0 calls n() on the controller; any other value opens the what's-new screen with
        // false as its first argument.
        switch (this.kind) {
            case 0:
                controller.n();
                break;
            default:
                List<Product> features = WhatsNewHelper.whatsNewFeatures;
                WhatsNewHelper.openWhatsNew(false, controller);
                break;
        }
        return v7.z_2.a;
    }
}
