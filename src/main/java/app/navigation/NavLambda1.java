/*
 * Three-argument callbacks picked by the variant fixed at construction, with two captured objects
 * whose roles depend on the variant. Variant 0 records scanned card fields into a payment view
 * model's state and then navigates to the payment route. The other variant places one route
 * argument's string values into a RouteBuilder, either as path segments or as query parameters.
 * Both return Unit or throw.
 */
package app.navigation;

import app.payment.NavOptionsLambda;
import app.payment.NetahsilatUiState;
import app.payment.NetahsilatViewModel;

import app.ui.bottomsheet.InputData;

import builders.HashCodes;

import callbacks.Callback3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import destinations.PaymentRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import nav.AppNavController;
import nav.ArgumentType;
import nav.CollectionArgumentType;

import routeargs.ArgumentPlacement;

import routes.RouteBuilder;

import serializer.Serializer;

public final class NavLambda1 implements Callback3 {
    public final int variant;
    public final Object owner;
    public final Object target;

    /**
     * The owner and target are cast when invoked, so they must match what the chosen variant
     * expects.
     */
    public NavLambda1(int variant, Object owner, Object target) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes the card number, month and year as strings and null-checks each
                // before touching the state.
                NetahsilatViewModel paymentViewModel = (NetahsilatViewModel) this.owner;
                AppNavController controller = (AppNavController) this.target;
                String pan = (String) obj;
                String mm = (String) obj2;
                String yy = (String) obj3;
                Intrinsics.checkNotNullParameter(pan, "pan");
                Intrinsics.checkNotNullParameter(mm, "mm");
                Intrinsics.checkNotNullParameter(yy, "yy");
                paymentViewModel.getClass();
                MutableStateFlow uiState = paymentViewModel.uiState;
                NetahsilatUiState value = (NetahsilatUiState) uiState.getValue();
                Intrinsics.checkNotNullParameter(value, "$this$update");
                // The state is replaced by a copy in which the card number, month and year inputs
                // take the new values, and the remaining fields follow the copy's trailing mask
                // argument. The state is updated before navigation, so the payment screen reads
                // the new values.
                uiState.setValue(NetahsilatUiState.copy(value, null, InputData.withValue(value.cardNumber, pan), null, InputData.withValue(value.expMonth, mm), InputData.withValue(value.expYear, yy), null, null,
                        null, null, null, null, false, null, false, false, null, false, true, 2097125));
                controller.navigate(PaymentRoute.INSTANCE, new NavOptionsLambda(4));
                return Unit.INSTANCE;
            default:
                // The other variant takes an argument's position, name and type; the owner map
                // supplies that argument's string values.
                Map map = (Map) this.owner;
                RouteBuilder routeBuilder = (RouteBuilder) this.target;
                int index = ((Integer) obj).intValue();
                String argName = (String) obj2;
                ArgumentType navType = (ArgumentType) obj3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                Object values = map.get(argName);
                // A name missing from the map fails here with an exception.
                Intrinsics.checkNotNull(values);
                List list = (List) values;
                // required non-collection arguments go into the path, the rest into the query
                int placement = (!(navType instanceof CollectionArgumentType) && !((Serializer) routeBuilder.serializer).descriptor().isOptional(index) ? ArgumentPlacement.PATH : ArgumentPlacement.QUERY).ordinal();
                // Ordinal 0 takes the path branch, 1 takes the query branch, and any other value
                // throws.
                if (placement != 0) {
                    if (placement != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Each value becomes its own query parameter under the same name. For example,
                    // values ["a", "b"] add two "argName" entries.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        routeBuilder.addQuery(argName, (String) it.next());
                    }
                } else {
                    // A path argument needs exactly one value, so an empty list or a list of two
                    // or more throws IllegalArgumentException.
                    if (list.size() != 1) {
                        StringBuilder message = HashCodes.startBuilder("Expected one value for argument ", argName, ", found ");
                        message.append(list.size());
                        message.append("values instead.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    String argValue = (String) CollectionsKt.single(list);
                    // The value is appended as a new segment. For example, path "home" with value
                    // "42" becomes "home/42".
                    routeBuilder.path = ((String) routeBuilder.path) + '/' + argValue;
                }
                return Unit.INSTANCE;
        }
    }
}
