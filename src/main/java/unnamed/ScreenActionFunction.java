/*
 * A zero-argument callable that calls one of two screen actions, chosen by mode. Modes 0 and 1
 * call InternetConnectionScreenKt.back with a view model, a callback and two states. Mode 2 calls
 * ColumnLookup.openNotificationSettings with a context, a coroutine scope, a state and a
 * NotificationChannelState. The constructors fill the four untyped fields and the mode, and a()
 * casts the fields back to the types its branch needs.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionFunction extends y02 implements xz1 {
	
	public final Object target;
	public final Object scope;
	public final androidx.compose.runtime.MutableState state;
	public final Object hostState;
	/**
	 * Picks the branch in a(): 0 and 1 go back, and any other value opens notification settings.
	 * The second constructor always sets 2, while the first stores whatever byte it is given.
	 */
	public final byte mode;

	@Override
	public final Object invoke() {
	    return a();
	}

	@Override
	public final Object a() {
		Unit result;
		switch(mode){
			case 0:InternetConnectionScreenKt.back((InternetConnectionViewModel) target, (xz1) scope, state, (androidx.compose.runtime.MutableState) hostState);
		result = gs5.a;
		return result;
			case 1:InternetConnectionScreenKt.back((InternetConnectionViewModel) target, (xz1) scope, state,(androidx.compose.runtime.MutableState) hostState);
		result = gs5.a;
		return result;
			default:ColumnLookup.openNotificationSettings((Context) target, (CoroutineScope) scope,state, (NotificationChannelState) hostState);
		result = gs5.a;
		return result;
		}
	}

	public ScreenActionFunction(InternetConnectionViewModel viewModel, xz1 onBack, androidx.compose.runtime.MutableState uiState,androidx.compose.runtime.MutableState mutableState, byte mode) {
		// The name and signature passed to the superclass describe the back call. Both switch
		// branches below store the arguments the same way.
		super(0, ComposeHelpers2.class, "back", "InternetConnectionScreen$back(Lcom/example/strela27/InternetConnectionViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V",0 );
		this.mode = mode;
		switch(this.mode){
			case 1:this.target=viewModel;this.scope=onBack;this.state=uiState;this.hostState=mutableState;return;
			default:this.target=viewModel;this.scope=onBack;this.state=uiState;this.hostState=mutableState;return;
		}
	}

	public ScreenActionFunction(Context context, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState uiState,NotificationChannelState snackbarHostState) {
		super(0, ComposeHelpers2.class, "openNotificationSettings", "SettingsScreen$openNotificationSettings(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;)V",0 );
		this.mode=(byte) 2;
		this.target=context;this.scope=coroutineScope;this.state=uiState;this.hostState=snackbarHostState;
	}
}
