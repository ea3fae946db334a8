/*
 * Builds an administration screen on Form. A password box and a login button reveal a five-row
 * table of day buttons and text boxes, plus save, load and clear buttons. Five File components
 * read, write and delete one text file per day. run(CallContext) records globals, components,
 * handlers and events. When the runtime's REPL flag is set they go straight into its current form;
 * otherwise they go into four pending lists, which $define replays in a fixed order. Events then
 * reach handlers through dispatchEvent, which looks them up in the shared form environment, while
 * the day strings live in a separate global-variable environment.
 */
package valvadex.ai_th_goehler.WRVPapp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The instance is both the Android screen and the Kawa module body. run fills its environments and
 * pending lists, and $define turns them into live components. The ModuleMethod fields expose its
 * helpers and handlers to the Scheme runtime by selector number, through an Admin$frame whose
 * $main field points back here. Component fields are written reflectively by name, so each field
 * must be named exactly like the symbol used to create its component.
 */
public class Admin extends Form implements Runnable {
    /**
     * Holds the live screen for static access. run(CallContext) clears it to null, and $define
     * sets it to this only after run has finished, so code reading it while run executes sees
     * null.
     */
    public static Admin Admin;

    /**
     * Selector-18 method with no name and no arguments. $define registers it as the
     * *the-null-value* global.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Zero-argument value methods queued with addToGlobalVars for the five g$filename_* globals
     * when the REPL flag is off. $define calls each one once, after all components exist, and
     * stores the result in the global-variable environment.
     */
    static ModuleMethod filenameDiThunk = null;
    static ModuleMethod filenameDoThunk = null;
    static ModuleMethod filenameFrThunk = null;
    static ModuleMethod filenameMiThunk = null;
    static ModuleMethod filenameMoThunk = null;
    /**
     * Same scheme as the filename methods, but for the five g$url_* globals. The values these seed
     * are replaced whenever a file_*$GotText handler runs.
     */
    static ModuleMethod urlDiThunk = null;
    static ModuleMethod urlDoThunk = null;
    static ModuleMethod urlFrThunk = null;
    static ModuleMethod urlMiThunk = null;
    static ModuleMethod urlMoThunk = null;
    /**
     * run wraps this in a Promise, and $define forces it before any component is created, so the
     * form-level properties are applied to the screen first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of init methods. The Repl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set; the other goes to addToComponents
     * otherwise. Both bodies set the same properties, so a property change must be made in both
     * for the two paths to build the same screen.
     */
    static ModuleMethod init$HorizontalArrangement4Repl = null;
    static ModuleMethod init$HorizontalArrangement4 = null;
    static ModuleMethod init$Image1Repl = null;
    static ModuleMethod init$Image1 = null;
    static ModuleMethod init$Label1Repl = null;
    static ModuleMethod init$Label1 = null;
    static ModuleMethod init$HorizontalArrangement1Repl = null;
    static ModuleMethod init$HorizontalArrangement1 = null;
    static ModuleMethod init$PasswordTextBox1Repl = null;
    static ModuleMethod init$PasswordTextBox1 = null;
    static ModuleMethod init$btn_loginRepl = null;
    static ModuleMethod init$btn_login = null;
    static ModuleMethod init$btn_closeRepl = null;
    static ModuleMethod init$btn_close = null;
    static ModuleMethod init$HorizontalArrangement3Repl = null;
    static ModuleMethod init$HorizontalArrangement3 = null;
    static ModuleMethod init$lbl_statusRepl = null;
    static ModuleMethod init$lbl_status = null;
    static ModuleMethod init$TableArrangement1Repl = null;
    static ModuleMethod init$TableArrangement1 = null;
    static ModuleMethod init$btn2_moRepl = null;
    static ModuleMethod init$btn2_mo = null;
    static ModuleMethod init$btn2_diRepl = null;
    static ModuleMethod init$btn2_di = null;
    static ModuleMethod init$btn2_miRepl = null;
    static ModuleMethod init$btn2_mi = null;
    static ModuleMethod init$btn2_doRepl = null;
    static ModuleMethod init$btn2_do = null;
    static ModuleMethod init$btn2_frRepl = null;
    static ModuleMethod init$btn2_fr = null;
    static ModuleMethod init$tb_moRepl = null;
    static ModuleMethod init$tb_mo = null;
    static ModuleMethod init$tb_diRepl = null;
    static ModuleMethod init$tb_di = null;
    static ModuleMethod init$tb_miRepl = null;
    static ModuleMethod init$tb_mi = null;
    static ModuleMethod init$tb_doRepl = null;
    static ModuleMethod init$tb_do = null;
    static ModuleMethod init$tb_frRepl = null;
    static ModuleMethod init$tb_fr = null;
    static ModuleMethod init$HorizontalArrangement2Repl = null;
    static ModuleMethod init$HorizontalArrangement2 = null;
    static ModuleMethod init$btn_saveRepl = null;
    static ModuleMethod init$btn_save = null;
    static ModuleMethod init$btn_loadRepl = null;
    static ModuleMethod init$btn_load = null;
    static ModuleMethod init$btn_clearRepl = null;
    static ModuleMethod init$btn_clear = null;
    static ModuleMethod init$file_moRepl = null;
    static ModuleMethod init$file_mo = null;

    /**
     * Symbols naming runtime procedures, components, events, properties and coercion types. Each
     * is built from its name and passed through readResolve. The same objects serve as keys in
     * both environments and as the component and property names in setAndCoerceProperty$Ex calls.
     */
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$lookup_handler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send_error;
    static final SimpleSymbol sym$add_to_form_do_after_creation;
    static final SimpleSymbol sym$add_to_global_vars;
    static final SimpleSymbol sym$add_to_components;
    static final SimpleSymbol sym$add_to_events;
    static final SimpleSymbol sym$add_to_global_var_environment;
    static final SimpleSymbol sym$is_bound_in_form_environment;
    static final SimpleSymbol sym$lookup_in_form_environment;
    static final SimpleSymbol sym$add_to_form_environment;
    static final SimpleSymbol sym$android_log_form;
    static final SimpleSymbol sym$get_simple_name;
    /**
     * Class-name strings for the component types. $define hands the non-Repl ones to Invoke.make,
     * so each must name a class that has a constructor taking the container object.
     */
    static final SimpleSymbol sym$file_fr$GotText;
    static final FString type$file_fr;
    static final FString type$file_frRepl;
    static final SimpleSymbol sym$file_do$GotText;
    static final FString type$file_do;
    static final FString type$file_doRepl;
    static final SimpleSymbol sym$file_mi$GotText;
    static final FString type$file_mi;
    static final FString type$file_miRepl;
    static final SimpleSymbol sym$file_di$GotText;
    static final FString type$file_di;
    static final FString type$file_diRepl;
    static final SimpleSymbol sym$event$GotText;
    static final SimpleSymbol sym$file_mo$GotText;
    static final SimpleSymbol sym$textVar;
    static final FString type$file_mo;
    static final SimpleSymbol sym$WritePermission;
    static final SimpleSymbol sym$ReadPermission;
    static final FString type$file_moRepl;
    static final SimpleSymbol sym$btn_clear$LongClick;
    static final SimpleSymbol sym$text;
    /**
     * Argument-type lists given to callComponentMethod alongside the real arguments, with one text
     * entry per argument. A list's length must match the argument list it travels with.
     */
    static final PairWithPosition deleteFrArgTypes;
    static final PairWithPosition deleteDoArgTypes;
    static final PairWithPosition deleteMiArgTypes;
    static final PairWithPosition deleteDiArgTypes;
    static final PairWithPosition deleteMoArgTypes;
    static final SimpleSymbol sym$Delete;
    static final SimpleSymbol sym$btn_clear$Click;
    static final FString type$btn_clear;
    /**
     * Width and color values, passed to setAndCoerceProperty$Ex with the number coercion type.
     * They are used exactly as given and nothing in this class computes or changes them.
     */
    static final IntNum width$btn_clear;
    static final IntNum textColor$btn_clear;
    static final IntNum bgColor$btn_clear;
    static final SimpleSymbol sym$btn_clear;
    static final FString type$btn_clearRepl;
    static final SimpleSymbol sym$btn_load$Click;
    static final PairWithPosition loadFrArgTypes;
    static final PairWithPosition loadDoArgTypes;
    static final PairWithPosition loadMiArgTypes;
    static final PairWithPosition loadDiArgTypes;
    static final PairWithPosition loadMoArgTypes;
    static final SimpleSymbol sym$ReadFrom;
    static final FString type$btn_load;
    static final IntNum width$btn_load;
    static final IntNum textColor$btn_load;
    static final IntNum bgColor$btn_load;
    static final SimpleSymbol sym$btn_load;
    static final FString type$btn_loadRepl;
    static final SimpleSymbol sym$btn_save$Click;
    static final PairWithPosition saveClickFrArgTypes;
    static final PairWithPosition saveClickDoArgTypes;
    static final PairWithPosition saveClickMiArgTypes;
    static final PairWithPosition saveClickDiArgTypes;
    static final PairWithPosition saveClickMoArgTypes;
    static final SimpleSymbol sym$event$LongClick;
    static final SimpleSymbol sym$btn_save$LongClick;
    static final PairWithPosition saveLongFrArgTypes;
    static final SimpleSymbol sym$file_fr;
    static final PairWithPosition saveLongDoArgTypes;
    static final SimpleSymbol sym$file_do;
    static final PairWithPosition saveLongMiArgTypes;
    static final SimpleSymbol sym$file_mi;
    static final PairWithPosition saveLongDiArgTypes2;
    static final PairWithPosition saveLongDiArgTypes;
    static final SimpleSymbol sym$file_di;
    static final PairWithPosition saveLongMoArgTypes;
    static final SimpleSymbol sym$SaveFile;
    static final SimpleSymbol sym$file_mo;
    static final FString type$btn_save;
    static final IntNum width$btn_save;
    static final IntNum textColor$btn_save;
    static final IntNum bgColor$btn_save;
    static final SimpleSymbol sym$btn_save;
    static final FString type$btn_saveRepl;
    static final FString type$HorizontalArrangement2;
    static final IntNum bgColor$HorizontalArrangement2;
    static final FString type$HorizontalArrangement2Repl;
    static final FString type$tb_fr;
    static final IntNum width$tb_fr;
    static final IntNum bgColor$tb_fr;
    static final SimpleSymbol sym$tb_fr;
    static final FString type$tb_frRepl;
    static final FString type$tb_do;
    static final IntNum width$tb_do;
    static final IntNum bgColor$tb_do;
    static final SimpleSymbol sym$tb_do;
    static final FString type$tb_doRepl;
    static final FString type$tb_mi;
    static final IntNum width$tb_mi;
    static final IntNum bgColor$tb_mi;
    static final SimpleSymbol sym$tb_mi;
    static final FString type$tb_miRepl;
    static final FString type$tb_di;
    static final IntNum width$tb_di;
    static final IntNum bgColor$tb_di;
    static final SimpleSymbol sym$tb_di;
    static final FString type$tb_diRepl;
    static final FString type$tb_mo;
    static final IntNum width$tb_mo;
    static final IntNum bgColor$tb_mo;
    static final SimpleSymbol sym$tb_mo;
    static final FString type$tb_moRepl;
    static final FString type$btn2_fr;
    static final IntNum width$btn2_fr;
    /**
     * Small integers reused for alignment, TextAlignment and the table cells. Row indexes 0 to 4
     * hold the five day entries, column 0 holds the buttons and column 1 the text boxes.
     */
    static final IntNum num$4;
    static final IntNum bgColor$btn2_fr;
    static final SimpleSymbol sym$btn2_fr;
    static final FString type$btn2_frRepl;
    static final FString type$btn2_do;
    static final IntNum width$btn2_do;
    static final IntNum bgColor$btn2_do;
    static final SimpleSymbol sym$btn2_do;
    static final FString type$btn2_doRepl;
    static final FString type$btn2_mi;
    static final IntNum width$btn2_mi;
    static final IntNum bgColor$btn2_mi;
    static final SimpleSymbol sym$btn2_mi;
    static final FString type$btn2_miRepl;
    static final FString type$btn2_di;
    static final IntNum width$btn2_di;
    static final IntNum bgColor$btn2_di;
    static final SimpleSymbol sym$btn2_di;
    static final FString type$btn2_diRepl;
    static final FString type$btn2_mo;
    static final IntNum width$btn2_mo;
    static final SimpleSymbol sym$Row;
    static final IntNum num$0;
    static final SimpleSymbol sym$Column;
    static final IntNum bgColor$btn2_mo;
    static final SimpleSymbol sym$btn2_mo;
    static final FString type$btn2_moRepl;
    static final FString type$TableArrangement1;
    static final IntNum rows$TableArrangement1;
    static final SimpleSymbol sym$Rows;
    static final FString type$TableArrangement1Repl;
    static final FString type$lbl_status;
    static final IntNum textColor$lbl_status;
    static final SimpleSymbol sym$lbl_status;
    static final FString type$lbl_statusRepl;
    static final FString type$HorizontalArrangement3;
    static final IntNum bgColor$HorizontalArrangement3;
    static final FString type$HorizontalArrangement3Repl;
    static final SimpleSymbol sym$btn_close$Click;
    static final FString type$btn_close;
    static final IntNum width$btn_close;
    static final IntNum textColor$btn_close;
    static final IntNum bgColor$btn_close;
    static final SimpleSymbol sym$btn_close;
    static final FString type$btn_closeRepl;
    static final SimpleSymbol sym$event$Click;
    static final SimpleSymbol sym$btn_login$Click;
    static final SimpleSymbol sym$HorizontalArrangement3;
    static final SimpleSymbol sym$HorizontalArrangement2;
    static final SimpleSymbol sym$Visible;
    static final SimpleSymbol sym$TableArrangement1;
    static final PairWithPosition loginEqualArgTypes;
    static final FString type$btn_login;
    static final IntNum width$btn_login;
    static final IntNum textColor$btn_login;
    static final IntNum bgColor$btn_login;
    static final SimpleSymbol sym$btn_login;
    static final FString type$btn_loginRepl;
    static final FString type$PasswordTextBox1;
    static final IntNum width$PasswordTextBox1;
    static final IntNum textColor$PasswordTextBox1;
    static final IntNum num$1;
    static final SimpleSymbol sym$TextAlignment;
    static final IntNum bgColor$PasswordTextBox1;
    static final SimpleSymbol sym$PasswordTextBox1;
    static final FString type$PasswordTextBox1Repl;
    static final FString type$HorizontalArrangement1;
    static final IntNum bgColor$HorizontalArrangement1;
    static final SimpleSymbol sym$HorizontalArrangement1;
    static final FString type$HorizontalArrangement1Repl;
    static final FString type$Label1;
    static final IntNum textColor$Label1;
    static final SimpleSymbol sym$TextColor;
    static final SimpleSymbol sym$Text;
    static final IntNum fontSize$Label1;
    static final SimpleSymbol sym$FontSize;
    static final SimpleSymbol sym$FontBold;
    static final SimpleSymbol sym$Label1;
    static final FString type$Label1Repl;
    static final FString type$Image1;
    static final SimpleSymbol sym$Picture;
    static final IntNum size$Image1;
    static final SimpleSymbol sym$Image1;
    static final FString type$Image1Repl;
    static final FString type$HorizontalArrangement4;
    static final IntNum num$fillParent;
    static final SimpleSymbol sym$Width;
    static final IntNum height$HorizontalArrangement4;
    static final SimpleSymbol sym$Height;
    static final IntNum bgColor$HorizontalArrangement4;
    static final SimpleSymbol sym$BackgroundColor;
    static final IntNum num$2;
    static final SimpleSymbol sym$AlignVertical;
    static final SimpleSymbol sym$HorizontalArrangement4;
    static final FString type$HorizontalArrangement4Repl;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$Sizing;
    static final SimpleSymbol sym$ShowStatusBar;
    static final SimpleSymbol sym$ShowListsAsJson;
    static final SimpleSymbol sym$ScreenOrientation;
    static final IntNum color$primaryDark;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final IntNum color$primary;
    static final SimpleSymbol sym$PrimaryColor;
    static final SimpleSymbol sym$BackgroundImage;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$number;
    static final IntNum num$3;
    static final SimpleSymbol sym$AlignHorizontal;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$ActionBar;
    static final SimpleSymbol sym$g$url_mo;
    static final SimpleSymbol sym$g$url_mi;
    static final SimpleSymbol sym$g$url_fr;
    static final SimpleSymbol sym$g$url_do;
    static final SimpleSymbol sym$g$url_di;
    static final SimpleSymbol sym$g$filename_mo;
    static final SimpleSymbol sym$g$filename_mi;
    static final SimpleSymbol sym$g$filename_fr;
    static final SimpleSymbol sym$g$filename_do;
    static final SimpleSymbol sym$g$filename_di;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Admin;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to the form itself (under Admin), to every created component and to every
     * handler method. dispatchEvent, lookupHandler and the creation loop in $define all read it.
     * It is null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;

    /**
     * Filled by addToGlobalVarEnvironment in $define, with each queued global's computed value
     * stored under the global's symbol.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * List of (component-name . event-name) pairs, newest first because addToEvents prepends.
     * $define walks it without reversing, so events are registered in the reverse of the order run
     * queued them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * List of four-element descriptors: container symbol, class-name string, component symbol,
     * then an init method or Boolean.FALSE. It is stored newest first, and $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;

    /**
     * List of (global symbol, value method) pairs, stored newest first. $define reverses it, so
     * globals are evaluated in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Deferred actions, here the Promise holding the form properties. $define forces them oldest
     * first, before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields start null, and run sets each to null again just before queuing it. $define
     * fills them through SlotSet using the component's symbol name, so renaming a field without
     * renaming its symbol breaks creation.
     */
    public HorizontalArrangement HorizontalArrangement4;

    public Image Image1;

    public Label Label1;

    public HorizontalArrangement HorizontalArrangement1;

    /**
     * The login handler reads this box's Text and compares it with a fixed literal; nothing else
     * in this class reads it.
     */
    public PasswordTextBox PasswordTextBox1;

    public Button btn_login;

    public Button btn_close;

    public HorizontalArrangement HorizontalArrangement3;

    public Label lbl_status;

    public TableArrangement TableArrangement1;

    /**
     * The five day buttons in column 0 of TableArrangement1. run registers no events for them.
     */
    public Button btn2_mo;

    public Button btn2_di;

    public Button btn2_mi;

    public Button btn2_do;

    public Button btn2_fr;

    /**
     * The five text boxes in column 1. file_*$GotText fills them, btn_save$Click reads them and
     * btn_clear$Click empties them.
     */
    public TextBox tb_mo;

    public TextBox tb_di;

    public TextBox tb_mi;

    public TextBox tb_do;

    public TextBox tb_fr;

    public HorizontalArrangement HorizontalArrangement2;

    public Button btn_save;

    public Button btn_load;

    public Button btn_clear;

    /**
     * One File component per day code. Their GotText handlers copy the text they read into the
     * tb_* boxes and the g$url_* globals.
     */
    public File file_mo;

    public File file_di;

    public File file_mi;

    public File file_do;

    public File file_fr;

    /**
     * Callable wrappers for the helper and handler methods. Each carries a selector number, which
     * Admin$frame uses to pick the body, so the numbers must stay unique. Each also carries an
     * argument-count code packed as the minimum plus the maximum times 4096.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Event handlers. run binds each one in the form environment under its symbol, such as
     * btn_login$Click. lookupHandler must produce that exact name for dispatchEvent to find the
     * handler.
     */
    public final ModuleMethod btn_login$Click;

    public final ModuleMethod btn_close$Click;

    public final ModuleMethod btn_save$LongClick;

    public final ModuleMethod btn_save$Click;

    public final ModuleMethod btn_load$Click;

    public final ModuleMethod btn_clear$Click;

    public final ModuleMethod btn_clear$LongClick;

    public final ModuleMethod file_mo$GotText;

    public final ModuleMethod file_di$GotText;

    public final ModuleMethod file_mi$GotText;

    public final ModuleMethod file_do$GotText;

    public final ModuleMethod file_fr$GotText;

    static {
        // Builds every constant once, when the class loads. Any failure escapes unchanged through
        // rethrow, so a bad constant aborts class initialization.
        try {
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sym$file_fr$GotText = (SimpleSymbol) new SimpleSymbol("file_fr$GotText").readResolve();
            type$file_fr = new FString("com.google.appinventor.components.runtime.File");
            type$file_frRepl = new FString("com.google.appinventor.components.runtime.File");
            sym$file_do$GotText = (SimpleSymbol) new SimpleSymbol("file_do$GotText").readResolve();
            type$file_do = new FString("com.google.appinventor.components.runtime.File");
            type$file_doRepl = new FString("com.google.appinventor.components.runtime.File");
            sym$file_mi$GotText = (SimpleSymbol) new SimpleSymbol("file_mi$GotText").readResolve();
            type$file_mi = new FString("com.google.appinventor.components.runtime.File");
            type$file_miRepl = new FString("com.google.appinventor.components.runtime.File");
            sym$file_di$GotText = (SimpleSymbol) new SimpleSymbol("file_di$GotText").readResolve();
            type$file_di = new FString("com.google.appinventor.components.runtime.File");
            type$file_diRepl = new FString("com.google.appinventor.components.runtime.File");
            sym$event$GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            sym$file_mo$GotText = (SimpleSymbol) new SimpleSymbol("file_mo$GotText").readResolve();
            // Used only to name the $text variable in the Unbound Variable message of the GotText
            // handlers.
            sym$textVar = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            type$file_mo = new FString("com.google.appinventor.components.runtime.File");
            sym$WritePermission = (SimpleSymbol) new SimpleSymbol("WritePermission").readResolve();
            sym$ReadPermission = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            type$file_moRepl = new FString("com.google.appinventor.components.runtime.File");
            sym$btn_clear$LongClick = (SimpleSymbol) new SimpleSymbol("btn_clear$LongClick").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Delete takes one argument, the file name, so each of these lists holds a single text
            // entry.
            deleteFrArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1585615);
            deleteDoArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1585522);
            deleteMiArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1585429);
            deleteDiArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1585336);
            deleteMoArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1585243);
            sym$Delete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            sym$btn_clear$Click = (SimpleSymbol) new SimpleSymbol("btn_clear$Click").readResolve();
            type$btn_clear = new FString("com.google.appinventor.components.runtime.Button");
            width$btn_clear = IntNum.make(-1030);
            // Colors are built from a two-word array whose high word is 0, which keeps the value
            // non-negative. For example, {-1, 0} gives 4294967295, the unsigned reading of -1,
            // rather than -1.
            textColor$btn_clear = IntNum.make(new int[]{-1, 0});
            bgColor$btn_clear = IntNum.make(new int[]{-16777216, 0});
            sym$btn_clear = (SimpleSymbol) new SimpleSymbol("btn_clear").readResolve();
            type$btn_clearRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$btn_load$Click = (SimpleSymbol) new SimpleSymbol("btn_load$Click").readResolve();
            // ReadFrom lists hold one text entry, matching its single file-name argument.
            loadFrArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1507801);
            loadDoArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1507706);
            loadMiArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1507611);
            loadDiArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1507516);
            loadMoArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1507421);
            sym$ReadFrom = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            type$btn_load = new FString("com.google.appinventor.components.runtime.Button");
            width$btn_load = IntNum.make(-1030);
            textColor$btn_load = IntNum.make(new int[]{-1, 0});
            bgColor$btn_load = IntNum.make(new int[]{-16777216, 0});
            sym$btn_load = (SimpleSymbol) new SimpleSymbol("btn_load").readResolve();
            type$btn_loadRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$btn_save$Click = (SimpleSymbol) new SimpleSymbol("btn_save$Click").readResolve();
            // SaveFile lists hold two text entries, matching its two arguments: the text to save,
            // then the file name.
            saveClickFrArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438340),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438334);
            saveClickDoArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438211),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438205);
            saveClickMiArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438082),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1438076);
            saveClickDiArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1437953),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1437947);
            saveClickMoArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1437824),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1437818);
            sym$event$LongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            sym$btn_save$LongClick = (SimpleSymbol) new SimpleSymbol("btn_save$LongClick").readResolve();
            saveLongFrArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1430223),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1430217);
            sym$file_fr = (SimpleSymbol) new SimpleSymbol("file_fr").readResolve();
            saveLongDoArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1430103),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1430097);
            sym$file_do = (SimpleSymbol) new SimpleSymbol("file_do").readResolve();
            saveLongMiArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429983),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429977);
            sym$file_mi = (SimpleSymbol) new SimpleSymbol("file_mi").readResolve();
            saveLongDiArgTypes2 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429863),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429857);
            saveLongDiArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429743),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429737);
            sym$file_di = (SimpleSymbol) new SimpleSymbol("file_di").readResolve();
            saveLongMoArgTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429623),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    1429617);
            sym$SaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            sym$file_mo = (SimpleSymbol) new SimpleSymbol("file_mo").readResolve();
            type$btn_save = new FString("com.google.appinventor.components.runtime.Button");
            width$btn_save = IntNum.make(-1030);
            textColor$btn_save = IntNum.make(new int[]{-1, 0});
            bgColor$btn_save = IntNum.make(new int[]{-16777216, 0});
            sym$btn_save = (SimpleSymbol) new SimpleSymbol("btn_save").readResolve();
            type$btn_saveRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bgColor$HorizontalArrangement2 = IntNum.make(new int[]{-12303292, 0});
            type$HorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$tb_fr = new FString("com.google.appinventor.components.runtime.TextBox");
            width$tb_fr = IntNum.make(-1070);
            bgColor$tb_fr = IntNum.make(new int[]{-3355444, 0});
            sym$tb_fr = (SimpleSymbol) new SimpleSymbol("tb_fr").readResolve();
            type$tb_frRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            type$tb_do = new FString("com.google.appinventor.components.runtime.TextBox");
            width$tb_do = IntNum.make(-1070);
            bgColor$tb_do = IntNum.make(new int[]{-3355444, 0});
            sym$tb_do = (SimpleSymbol) new SimpleSymbol("tb_do").readResolve();
            type$tb_doRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            type$tb_mi = new FString("com.google.appinventor.components.runtime.TextBox");
            width$tb_mi = IntNum.make(-1070);
            bgColor$tb_mi = IntNum.make(new int[]{-3355444, 0});
            sym$tb_mi = (SimpleSymbol) new SimpleSymbol("tb_mi").readResolve();
            type$tb_miRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            type$tb_di = new FString("com.google.appinventor.components.runtime.TextBox");
            width$tb_di = IntNum.make(-1070);
            bgColor$tb_di = IntNum.make(new int[]{-3355444, 0});
            sym$tb_di = (SimpleSymbol) new SimpleSymbol("tb_di").readResolve();
            type$tb_diRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            type$tb_mo = new FString("com.google.appinventor.components.runtime.TextBox");
            width$tb_mo = IntNum.make(-1070);
            bgColor$tb_mo = IntNum.make(new int[]{-3355444, 0});
            sym$tb_mo = (SimpleSymbol) new SimpleSymbol("tb_mo").readResolve();
            type$tb_moRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            type$btn2_fr = new FString("com.google.appinventor.components.runtime.Button");
            width$btn2_fr = IntNum.make(-1030);
            num$4 = IntNum.make(4);
            bgColor$btn2_fr = IntNum.make(new int[]{-14336, 0});
            sym$btn2_fr = (SimpleSymbol) new SimpleSymbol("btn2_fr").readResolve();
            type$btn2_frRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$btn2_do = new FString("com.google.appinventor.components.runtime.Button");
            width$btn2_do = IntNum.make(-1030);
            bgColor$btn2_do = IntNum.make(new int[]{-14336, 0});
            sym$btn2_do = (SimpleSymbol) new SimpleSymbol("btn2_do").readResolve();
            type$btn2_doRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$btn2_mi = new FString("com.google.appinventor.components.runtime.Button");
            width$btn2_mi = IntNum.make(-1030);
            bgColor$btn2_mi = IntNum.make(new int[]{-14336, 0});
            sym$btn2_mi = (SimpleSymbol) new SimpleSymbol("btn2_mi").readResolve();
            type$btn2_miRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$btn2_di = new FString("com.google.appinventor.components.runtime.Button");
            width$btn2_di = IntNum.make(-1030);
            bgColor$btn2_di = IntNum.make(new int[]{-14336, 0});
            sym$btn2_di = (SimpleSymbol) new SimpleSymbol("btn2_di").readResolve();
            type$btn2_diRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$btn2_mo = new FString("com.google.appinventor.components.runtime.Button");
            width$btn2_mo = IntNum.make(-1030);
            sym$Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            num$0 = IntNum.make(0);
            sym$Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            bgColor$btn2_mo = IntNum.make(new int[]{-14336, 0});
            sym$btn2_mo = (SimpleSymbol) new SimpleSymbol("btn2_mo").readResolve();
            type$btn2_moRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Five rows, matching the Row indexes 0 to 4 that the day buttons and text boxes use.
            rows$TableArrangement1 = IntNum.make(5);
            sym$Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            type$TableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            type$lbl_status = new FString("com.google.appinventor.components.runtime.Label");
            textColor$lbl_status = IntNum.make(new int[]{-1, 0});
            sym$lbl_status = (SimpleSymbol) new SimpleSymbol("lbl_status").readResolve();
            type$lbl_statusRepl = new FString("com.google.appinventor.components.runtime.Label");
            type$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bgColor$HorizontalArrangement3 = IntNum.make(new int[]{-16734976, 0});
            type$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$btn_close$Click = (SimpleSymbol) new SimpleSymbol("btn_close$Click").readResolve();
            type$btn_close = new FString("com.google.appinventor.components.runtime.Button");
            width$btn_close = IntNum.make(-1030);
            textColor$btn_close = IntNum.make(new int[]{-1, 0});
            bgColor$btn_close = IntNum.make(new int[]{-65536, 0});
            sym$btn_close = (SimpleSymbol) new SimpleSymbol("btn_close").readResolve();
            type$btn_closeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$event$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$btn_login$Click = (SimpleSymbol) new SimpleSymbol("btn_login$Click").readResolve();
            sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sym$TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // Argument-type list for the equality primitive in btn_login$Click. It has two
            // entries, both typed any.
            loginEqualArgTypes = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    471157),
                    "/tmp/1782065443601_7907187643287136256-0/youngandroidproject/../src/valvadex/ai_example_user/WRVPapp2/Admin.yail",
                    471152);
            type$btn_login = new FString("com.google.appinventor.components.runtime.Button");
            width$btn_login = IntNum.make(-1030);
            textColor$btn_login = IntNum.make(new int[]{-1, 0});
            bgColor$btn_login = IntNum.make(new int[]{-16777216, 0});
            sym$btn_login = (SimpleSymbol) new SimpleSymbol("btn_login").readResolve();
            type$btn_loginRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$PasswordTextBox1 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            width$PasswordTextBox1 = IntNum.make(-1030);
            textColor$PasswordTextBox1 = IntNum.make(new int[]{-1, 0});
            num$1 = IntNum.make(1);
            sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            bgColor$PasswordTextBox1 = IntNum.make(new int[]{-7829368, 0});
            sym$PasswordTextBox1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            type$PasswordTextBox1Repl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            type$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bgColor$HorizontalArrangement1 = IntNum.make(new int[]{-12303292, 0});
            sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            type$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            textColor$Label1 = IntNum.make(new int[]{-1, 0});
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize$Label1 = IntNum.make(26);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            type$Image1 = new FString("com.google.appinventor.components.runtime.Image");
            sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            size$Image1 = IntNum.make(50);
            sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            type$Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
            type$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num$fillParent = IntNum.make(-2);
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height$HorizontalArrangement4 = IntNum.make(60);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bgColor$HorizontalArrangement4 = IntNum.make(new int[]{-16734976, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num$2 = IntNum.make(2);
            sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            type$HorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sym$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            color$primaryDark = IntNum.make(new int[]{-16734976, 0});
            sym$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            color$primary = IntNum.make(new int[]{-16734976, 0});
            sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num$3 = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            sym$g$url_mo = (SimpleSymbol) new SimpleSymbol("g$url_mo").readResolve();
            sym$g$url_mi = (SimpleSymbol) new SimpleSymbol("g$url_mi").readResolve();
            sym$g$url_fr = (SimpleSymbol) new SimpleSymbol("g$url_fr").readResolve();
            sym$g$url_do = (SimpleSymbol) new SimpleSymbol("g$url_do").readResolve();
            sym$g$url_di = (SimpleSymbol) new SimpleSymbol("g$url_di").readResolve();
            sym$g$filename_mo = (SimpleSymbol) new SimpleSymbol("g$filename_mo").readResolve();
            sym$g$filename_mi = (SimpleSymbol) new SimpleSymbol("g$filename_mi").readResolve();
            sym$g$filename_fr = (SimpleSymbol) new SimpleSymbol("g$filename_fr").readResolve();
            sym$g$filename_do = (SimpleSymbol) new SimpleSymbol("g$filename_do").readResolve();
            sym$g$filename_di = (SimpleSymbol) new SimpleSymbol("g$filename_di").readResolve();
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Admin = (SimpleSymbol) new SimpleSymbol("Admin").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then builds one Admin$frame and links it back through $main before
     * creating any ModuleMethod, since every wrapper dispatches through that frame. No component
     * exists yet; $define creates them later.
     */
    public Admin() {
        ModuleInfo.register(this);
        Admin$frame frame = new Admin$frame();
        frame.$main = this;
        // Argument codes are the minimum plus the maximum times 4096. So 4097 is 1 + 1*4096,
        // exactly one argument; 8194 means exactly two; 16388 exactly four; and 0 none. 8193 is 1
        // + 2*4096, one or two arguments, which matches the two lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym$android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym$is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym$add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym$add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym$add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym$add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym$add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sym$send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, sym$dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, sym$dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, sym$lookup_handler, 8194);
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime1692529000552218762.scm:658");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        filenameDiThunk = new ModuleMethod(frame, 20, null, 0);
        filenameDoThunk = new ModuleMethod(frame, 21, null, 0);
        filenameFrThunk = new ModuleMethod(frame, 22, null, 0);
        filenameMiThunk = new ModuleMethod(frame, 23, null, 0);
        filenameMoThunk = new ModuleMethod(frame, 24, null, 0);
        urlDiThunk = new ModuleMethod(frame, 25, null, 0);
        urlDoThunk = new ModuleMethod(frame, 26, null, 0);
        urlFrThunk = new ModuleMethod(frame, 27, null, 0);
        urlMiThunk = new ModuleMethod(frame, 28, null, 0);
        urlMoThunk = new ModuleMethod(frame, 29, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        init$HorizontalArrangement4Repl = new ModuleMethod(frame, 31, null, 0);
        init$HorizontalArrangement4 = new ModuleMethod(frame, 32, null, 0);
        init$Image1Repl = new ModuleMethod(frame, 33, null, 0);
        init$Image1 = new ModuleMethod(frame, 34, null, 0);
        init$Label1Repl = new ModuleMethod(frame, 35, null, 0);
        init$Label1 = new ModuleMethod(frame, 36, null, 0);
        init$HorizontalArrangement1Repl = new ModuleMethod(frame, 37, null, 0);
        init$HorizontalArrangement1 = new ModuleMethod(frame, 38, null, 0);
        init$PasswordTextBox1Repl = new ModuleMethod(frame, 39, null, 0);
        init$PasswordTextBox1 = new ModuleMethod(frame, 40, null, 0);
        init$btn_loginRepl = new ModuleMethod(frame, 41, null, 0);
        init$btn_login = new ModuleMethod(frame, 42, null, 0);
        // Click and LongClick handlers take no arguments (code 0). The GotText handlers further on
        // take exactly one, the text that was read.
        btn_login$Click = new ModuleMethod(frame, 43, sym$btn_login$Click, 0);
        init$btn_closeRepl = new ModuleMethod(frame, 44, null, 0);
        init$btn_close = new ModuleMethod(frame, 45, null, 0);
        btn_close$Click = new ModuleMethod(frame, 46, sym$btn_close$Click, 0);
        init$HorizontalArrangement3Repl = new ModuleMethod(frame, 47, null, 0);
        init$HorizontalArrangement3 = new ModuleMethod(frame, 48, null, 0);
        init$lbl_statusRepl = new ModuleMethod(frame, 49, null, 0);
        init$lbl_status = new ModuleMethod(frame, 50, null, 0);
        init$TableArrangement1Repl = new ModuleMethod(frame, 51, null, 0);
        init$TableArrangement1 = new ModuleMethod(frame, 52, null, 0);
        init$btn2_moRepl = new ModuleMethod(frame, 53, null, 0);
        init$btn2_mo = new ModuleMethod(frame, 54, null, 0);
        init$btn2_diRepl = new ModuleMethod(frame, 55, null, 0);
        init$btn2_di = new ModuleMethod(frame, 56, null, 0);
        init$btn2_miRepl = new ModuleMethod(frame, 57, null, 0);
        init$btn2_mi = new ModuleMethod(frame, 58, null, 0);
        init$btn2_doRepl = new ModuleMethod(frame, 59, null, 0);
        init$btn2_do = new ModuleMethod(frame, 60, null, 0);
        init$btn2_frRepl = new ModuleMethod(frame, 61, null, 0);
        init$btn2_fr = new ModuleMethod(frame, 62, null, 0);
        init$tb_moRepl = new ModuleMethod(frame, 63, null, 0);
        init$tb_mo = new ModuleMethod(frame, 64, null, 0);
        init$tb_diRepl = new ModuleMethod(frame, 65, null, 0);
        init$tb_di = new ModuleMethod(frame, 66, null, 0);
        init$tb_miRepl = new ModuleMethod(frame, 67, null, 0);
        init$tb_mi = new ModuleMethod(frame, 68, null, 0);
        init$tb_doRepl = new ModuleMethod(frame, 69, null, 0);
        init$tb_do = new ModuleMethod(frame, 70, null, 0);
        init$tb_frRepl = new ModuleMethod(frame, 71, null, 0);
        init$tb_fr = new ModuleMethod(frame, 72, null, 0);
        init$HorizontalArrangement2Repl = new ModuleMethod(frame, 73, null, 0);
        init$HorizontalArrangement2 = new ModuleMethod(frame, 74, null, 0);
        init$btn_saveRepl = new ModuleMethod(frame, 75, null, 0);
        init$btn_save = new ModuleMethod(frame, 76, null, 0);
        btn_save$LongClick = new ModuleMethod(frame, 77, sym$btn_save$LongClick, 0);
        btn_save$Click = new ModuleMethod(frame, 78, sym$btn_save$Click, 0);
        init$btn_loadRepl = new ModuleMethod(frame, 79, null, 0);
        init$btn_load = new ModuleMethod(frame, 80, null, 0);
        btn_load$Click = new ModuleMethod(frame, 81, sym$btn_load$Click, 0);
        init$btn_clearRepl = new ModuleMethod(frame, 82, null, 0);
        init$btn_clear = new ModuleMethod(frame, 83, null, 0);
        btn_clear$Click = new ModuleMethod(frame, 84, sym$btn_clear$Click, 0);
        btn_clear$LongClick = new ModuleMethod(frame, 85, sym$btn_clear$LongClick, 0);
        init$file_moRepl = new ModuleMethod(frame, 86, null, 0);
        init$file_mo = new ModuleMethod(frame, 87, null, 0);
        file_mo$GotText = new ModuleMethod(frame, 88, sym$file_mo$GotText, 4097);
        file_di$GotText = new ModuleMethod(frame, 89, sym$file_di$GotText, 4097);
        file_mi$GotText = new ModuleMethod(frame, 90, sym$file_mi$GotText, 4097);
        file_do$GotText = new ModuleMethod(frame, 91, sym$file_do$GotText, 4097);
        file_fr$GotText = new ModuleMethod(frame, 92, sym$file_fr$GotText, 4097);
    }

    /**
     * Returns the simple name of the component's runtime class, for example Button for a Button
     * instance. dispatchGenericEvent builds its handler name from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component$Mninstance) {
        return component$Mninstance.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so the setting is already in place
     * during the superclass's creation work.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages callers format for it are never written anywhere.
     */
    public void androidLogForm(Object message$Mnobject) {
    }

    /**
     * Binds name to object in the form environment; a second put for the same symbol replaces the
     * earlier value. It dereferences form$Mnenvironment, so it must not run before
     * run(CallContext) has created that environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or when name is unbound. The
     * one-argument form uses Boolean.FALSE as that default, so callers test the result with !=
     * Boolean.FALSE rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run(CallContext) throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it once per queued global, after evaluating that global's value method.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. After queuing btn_login Click and then btn_close Click, the list starts
     * with btn_close, and $define registers the events in that reversed order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor. Because $define reverses the list, a container queued before its
     * children is created first. For example, HorizontalArrangement4 is queued before Image1, so
     * it is already bound when Image1's container symbol is looked up.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a method rather than a value, so the value is computed only when $define evaluates
     * globals, after every component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk for $define, which reverses the list and forces each entry, so actions run
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text. Error instances use toString; anything else has getMessage called
     * reflectively through GetNamedPart and applyToArgs, and a null message stays null. The alert
     * title is the YailRuntimeError's error type when there is one, otherwise Runtime Error.
     * Returns Values.empty, and any failure while alerting escapes through rethrow.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym$getMessage));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean result = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // This is an identity check, not equality: only the exact object $define bound
                // under this name gets its handler run. An event from another object carrying the
                // same name is ignored.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The args array becomes a Scheme list from index 0 and is spread as the
                        // handler's arguments, so a GotText event with one argument calls the
                        // one-argument GotText handler.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (StopBlocksExecution e) {
                        // throwName decides whether the stop counts as handled; only a non-false
                        // answer makes dispatchEvent return true.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            result = true;
                        }
                    } catch (PermissionException permissionException) {
                        // A permission failure raised while the form itself handles
                        // PermissionNeeded is shown through processException. Any other permission
                        // failure goes to PermissionDenied with the component, the event and the
                        // permission that was needed.
                        permissionException.printStackTrace();
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are passed to the empty androidLogForm, printed and shown
                        // as an alert; result stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unregistering means later events for a name with no binding are no longer
                // delegated to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        // When a handler exists it runs. A StopBlocksExecution ends it silently, and other
        // failures take the same permission and alert paths as in dispatchEvent.
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE so it can sit in the
                // Scheme argument list ahead of the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * Boolean.FALSE default. run binds handlers under names like btn_save$LongClick, so any change
     * to a handler's symbol must keep that form. A null component or event name is passed through
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown to the user but does not stop $define, so setup
                // continues with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Admin = this;
            // Binds the form under Admin. Every top-level component names Admin as its container,
            // so this must happen before the creation loop looks containers up.
            addToFormEnvironment(sym$Admin, this);
            // Walks the event list as stored, newest first, and registers each pair with
            // EventDispatcher, which then sends those events to dispatchEvent.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                // Each pair's car is the component name and its cdr the event name. Both are
                // converted to strings, and null stays null.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's own globals, so after the reversal below *the-null-value* is
                // evaluated last.
                addToGlobalVars(sym$theNullValue, theNullValueThunk);
                // Forces deferred actions oldest first, which applies the form properties before
                // any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // For each descriptor in queue order: look up the container, construct the type
                // with it, name the new object, store it in the matching field and bind it in the
                // form environment. For example, Image1's descriptor names HorizontalArrangement4,
                // created one step earlier, as its container. If a container were still unbound,
                // the lookup would yield Boolean.FALSE instead of an object.
                for (Object component$Mndescriptor = components; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair) component$Mndescriptor).getCdr()) {
                    Object descriptor$Mninfo = ((Pair) component$Mndescriptor).getCar();
                    Object component$Mnname = lists.caddr.apply1(descriptor$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(descriptor$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor$Mninfo));
                    // Invoke.make builds the component from the class-name string, passing the
                    // container to its constructor; the Repl type strings are not used here.
                    Object new$Mncomponent$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(new$Mncomponent$Mnobject, "setComponentName", component$Mnname);
                    // SlotSet writes the new object into the field named by the symbol, such as
                    // btn_login, and the final initialize pass reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, new$Mncomponent$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, new$Mncomponent$Mnobject);
                }
                // Each global's value method is called with no arguments and the result is stored
                // under the global's symbol. The pairs are reversed first, so globals are set in
                // the order run queued them.
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object component$Mndescriptor2 = components; component$Mndescriptor2 != LList.Empty; component$Mndescriptor2 = ((Pair) component$Mndescriptor2).getCdr()) {
                    Object descriptor$Mninfo2 = ((Pair) component$Mndescriptor2).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(descriptor$Mninfo2);
                    // Descriptors whose init slot is Boolean.FALSE are skipped. file_di, file_mi,
                    // file_do and file_fr are queued that way, so none of their properties are set
                    // here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // A last pass reads each component back from its field by name and passes it to
                // callInitialize, only after every component has its properties.
                for (Object component$Mndescriptor3 = components; component$Mndescriptor3 != LList.Empty; component$Mndescriptor3 = ((Pair) component$Mndescriptor3).getCdr()) {
                    Object descriptor$Mninfo3 = ((Pair) component$Mndescriptor3).getCar();
                    Object component$Mnname2 = lists.caddr.apply1(descriptor$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e2) {
                // Only a YailRuntimeError from these creation steps is shown as an alert; other
                // throwables escape through rethrow.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Each element must be a Symbol, or a ClassCastException
     * is thrown. The names are collected in reverse, put back in order by reverseInPlace, then
     * string-appended. Example: symbols g$ and url_mo give the symbol g$url_mo.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList strLst = LList.makeList(argsArray, 0);
        Object loop$acc = LList.Empty;
        for (Object loop$lst = strLst; loop$lst != LList.Empty; loop$lst = ((Pair) loop$lst).getCdr()) {
            Symbol symbol = (Symbol) ((Pair) loop$lst).getCar();
            loop$acc = Pair.make(misc.symbol$To$String(symbol), loop$acc);
        }
        Object applyResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(loop$acc));
        return misc.string$To$Symbol((CharSequence) applyResult);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Module body: resets all screen state, then handles each global, the form properties, each
     * component, each handler and each event in one of two ways. When the runtime's REPL flag is
     * not false, the item goes straight into the runtime's current form and the result is written
     * to the consumer. Otherwise it is queued for $define. Containers are queued before their
     * children, and each handler is bound before its event is queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on every run: the form one is named Admin and the global one
        // Admin-global-vars, so a second run discards every earlier binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Admin));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Admin), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running this body.
        Admin = null;
        this.form$Mnname$Mnsymbol = sym$Admin;
        // All four pending lists start empty, so nothing queued by an earlier run carries over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global goes straight into the runtime's current form with its
            // value. The returned value is written to the consumer, which run() has replaced with
            // VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$filename_di, "config_di.txt"), consumer);
        } else {
            // Outside the REPL only the value method is queued. The static filenameDi method
            // returns the same string that the REPL branch stores directly.
            addToGlobalVars(sym$g$filename_di, filenameDiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$filename_do, "config_do.txt"), consumer);
        } else {
            addToGlobalVars(sym$g$filename_do, filenameDoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$filename_fr, "config_fr.txt"), consumer);
        } else {
            addToGlobalVars(sym$g$filename_fr, filenameFrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$filename_mi, "config_mi.txt"), consumer);
        } else {
            addToGlobalVars(sym$g$filename_mi, filenameMiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$filename_mo, "config_mo.txt"), consumer);
        } else {
            addToGlobalVars(sym$g$filename_mo, filenameMoThunk);
        }
        // Each day's g$url_* global starts as a fixed text constant. btn_save$LongClick later
        // writes whatever the global holds at that moment into the matching file.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_di, "https://www.school.example/vertretung_schueler/Vertretung_Dienstag_Schueler.pdf"), consumer);
        } else {
            addToGlobalVars(sym$g$url_di, urlDiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_do, "https://www.school.example/vertretung_schueler/Vertretung_Donnerstag_Schueler.pdf"), consumer);
        } else {
            addToGlobalVars(sym$g$url_do, urlDoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_fr, "https://www.school.example/vertretung_schueler/Vertretung_Freitag_Schueler.pdf"), consumer);
        } else {
            addToGlobalVars(sym$g$url_fr, urlFrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_mi, "https://www.school.example/vertretung_schueler/Vertretung_Mittwoch_Schueler.pdf"), consumer);
        } else {
            addToGlobalVars(sym$g$url_mi, urlMiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_mo, "https://www.school.example/vertretung_schueler/Vertretung_Montag_Schueler.pdf"), consumer);
        } else {
            addToGlobalVars(sym$g$url_mo, urlMoThunk);
        }
        // The same twelve property settings appear in formProperties. Only the result of the last
        // one is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ActionBar, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$AlignHorizontal, num$3, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$AppName, "WRVPapp2", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$BackgroundImage, "pencil-5655070_1280.jpg", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$PrimaryColor, color$primary, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$PrimaryColorDark, color$primaryDark, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ScreenOrientation, "unspecified", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ShowStatusBar, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$Sizing, "Responsive", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Admin, sym$Title, "Administration", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Admin, sym$TitleVisible, Boolean.FALSE, sym$boolean), consumer);
        } else {
            // Outside the REPL the settings are deferred in a Promise, which $define forces once,
            // before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field is reset before queuing, so it stays null until $define creates the component.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$HorizontalArrangement4Repl, sym$HorizontalArrangement4, init$HorizontalArrangement4Repl), consumer);
        } else {
            addToComponents(sym$Admin, type$HorizontalArrangement4, sym$HorizontalArrangement4, init$HorizontalArrangement4);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 name HorizontalArrangement4 as their container and are queued
            // after it, which the creation order in $define relies on.
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$Image1Repl, sym$Image1, init$Image1Repl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement4, type$Image1, sym$Image1, init$Image1);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$Label1Repl, sym$Label1, init$Label1Repl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement4, type$Label1, sym$Label1, init$Label1);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$HorizontalArrangement1Repl, sym$HorizontalArrangement1, init$HorizontalArrangement1Repl), consumer);
        } else {
            addToComponents(sym$Admin, type$HorizontalArrangement1, sym$HorizontalArrangement1, init$HorizontalArrangement1);
        }
        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$PasswordTextBox1Repl, sym$PasswordTextBox1, init$PasswordTextBox1Repl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$PasswordTextBox1, sym$PasswordTextBox1, init$PasswordTextBox1);
        }
        this.btn_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$btn_loginRepl, sym$btn_login, init$btn_loginRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$btn_login, sym$btn_login, init$btn_login);
        }
        // The handler is bound at once in both branches, because the environment already exists.
        // Only event registration differs between REPL mode and queued mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_login$Click, this.btn_login$Click);
        } else {
            addToFormEnvironment(sym$btn_login$Click, this.btn_login$Click);
        }
        // With the REPL flag set, the event is registered at once against the runtime's current
        // form. Otherwise the pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_login", "Click");
        } else {
            addToEvents(sym$btn_login, sym$event$Click);
        }
        this.btn_close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$btn_closeRepl, sym$btn_close, init$btn_closeRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$btn_close, sym$btn_close, init$btn_close);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_close$Click, this.btn_close$Click);
        } else {
            addToFormEnvironment(sym$btn_close$Click, this.btn_close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_close", "Click");
        } else {
            addToEvents(sym$btn_close, sym$event$Click);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$HorizontalArrangement3Repl, sym$HorizontalArrangement3, init$HorizontalArrangement3Repl), consumer);
        } else {
            addToComponents(sym$Admin, type$HorizontalArrangement3, sym$HorizontalArrangement3, init$HorizontalArrangement3);
        }
        this.lbl_status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$lbl_statusRepl, sym$lbl_status, init$lbl_statusRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement3, type$lbl_status, sym$lbl_status, init$lbl_status);
        }
        // A five-row table. Its children set Row 0 to 4 and Column 0 or 1 in their init methods,
        // which pairs each day button with the text box in the same row.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$TableArrangement1Repl, sym$TableArrangement1, init$TableArrangement1Repl), consumer);
        } else {
            addToComponents(sym$Admin, type$TableArrangement1, sym$TableArrangement1, init$TableArrangement1);
        }
        // No events are registered for the btn2_* buttons, so clicks on them reach no handler in
        // this class.
        this.btn2_mo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$btn2_moRepl, sym$btn2_mo, init$btn2_moRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$btn2_mo, sym$btn2_mo, init$btn2_mo);
        }
        this.btn2_di = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$btn2_diRepl, sym$btn2_di, init$btn2_diRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$btn2_di, sym$btn2_di, init$btn2_di);
        }
        this.btn2_mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$btn2_miRepl, sym$btn2_mi, init$btn2_miRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$btn2_mi, sym$btn2_mi, init$btn2_mi);
        }
        this.btn2_do = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$btn2_doRepl, sym$btn2_do, init$btn2_doRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$btn2_do, sym$btn2_do, init$btn2_do);
        }
        this.btn2_fr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$btn2_frRepl, sym$btn2_fr, init$btn2_frRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$btn2_fr, sym$btn2_fr, init$btn2_fr);
        }
        this.tb_mo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$tb_moRepl, sym$tb_mo, init$tb_moRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$tb_mo, sym$tb_mo, init$tb_mo);
        }
        this.tb_di = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$tb_diRepl, sym$tb_di, init$tb_diRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$tb_di, sym$tb_di, init$tb_di);
        }
        this.tb_mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$tb_miRepl, sym$tb_mi, init$tb_miRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$tb_mi, sym$tb_mi, init$tb_mi);
        }
        this.tb_do = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$tb_doRepl, sym$tb_do, init$tb_doRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$tb_do, sym$tb_do, init$tb_do);
        }
        this.tb_fr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TableArrangement1, type$tb_frRepl, sym$tb_fr, init$tb_frRepl), consumer);
        } else {
            addToComponents(sym$TableArrangement1, type$tb_fr, sym$tb_fr, init$tb_fr);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$HorizontalArrangement2Repl, sym$HorizontalArrangement2, init$HorizontalArrangement2Repl), consumer);
        } else {
            addToComponents(sym$Admin, type$HorizontalArrangement2, sym$HorizontalArrangement2, init$HorizontalArrangement2);
        }
        this.btn_save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btn_saveRepl, sym$btn_save, init$btn_saveRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btn_save, sym$btn_save, init$btn_save);
        }
        // btn_save has two handlers, both writing to the same file names. LongClick writes the
        // g$url_* strings, and Click writes the text-box contents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_save$LongClick, this.btn_save$LongClick);
        } else {
            addToFormEnvironment(sym$btn_save$LongClick, this.btn_save$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_save", "LongClick");
        } else {
            addToEvents(sym$btn_save, sym$event$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_save$Click, this.btn_save$Click);
        } else {
            addToFormEnvironment(sym$btn_save$Click, this.btn_save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_save", "Click");
        } else {
            addToEvents(sym$btn_save, sym$event$Click);
        }
        this.btn_load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btn_loadRepl, sym$btn_load, init$btn_loadRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btn_load, sym$btn_load, init$btn_load);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_load$Click, this.btn_load$Click);
        } else {
            addToFormEnvironment(sym$btn_load$Click, this.btn_load$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_load", "Click");
        } else {
            addToEvents(sym$btn_load, sym$event$Click);
        }
        // btn_clear also has two handlers: Click empties the text boxes, and LongClick deletes the
        // files.
        this.btn_clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btn_clearRepl, sym$btn_clear, init$btn_clearRepl), consumer);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btn_clear, sym$btn_clear, init$btn_clear);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_clear$Click, this.btn_clear$Click);
        } else {
            addToFormEnvironment(sym$btn_clear$Click, this.btn_clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_clear", "Click");
        } else {
            addToEvents(sym$btn_clear, sym$event$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btn_clear$LongClick, this.btn_clear$LongClick);
        } else {
            addToFormEnvironment(sym$btn_clear$LongClick, this.btn_clear$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_clear", "LongClick");
        } else {
            addToEvents(sym$btn_clear, sym$event$LongClick);
        }
        // Only file_mo is queued with an init method, which sets its read and write permission
        // properties. The other four File components are queued with Boolean.FALSE in that slot.
        this.file_mo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$file_moRepl, sym$file_mo, init$file_moRepl), consumer);
        } else {
            addToComponents(sym$Admin, type$file_mo, sym$file_mo, init$file_mo);
        }
        // Each File component's GotText handler copies the text it read into its day's text box
        // and its day's g$url_* global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$file_mo$GotText, this.file_mo$GotText);
        } else {
            addToFormEnvironment(sym$file_mo$GotText, this.file_mo$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_mo", "GotText");
        } else {
            addToEvents(sym$file_mo, sym$event$GotText);
        }
        this.file_di = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$file_diRepl, sym$file_di, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym$Admin, type$file_di, sym$file_di, Boolean.FALSE);
        }
        // file_di's handler is bound and its GotText event queued exactly as for file_mo.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$file_di$GotText, this.file_di$GotText);
        } else {
            addToFormEnvironment(sym$file_di$GotText, this.file_di$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_di", "GotText");
        } else {
            addToEvents(sym$file_di, sym$event$GotText);
        }
        this.file_mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$file_miRepl, sym$file_mi, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym$Admin, type$file_mi, sym$file_mi, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$file_mi$GotText, this.file_mi$GotText);
        } else {
            addToFormEnvironment(sym$file_mi$GotText, this.file_mi$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_mi", "GotText");
        } else {
            addToEvents(sym$file_mi, sym$event$GotText);
        }
        this.file_do = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$file_doRepl, sym$file_do, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym$Admin, type$file_do, sym$file_do, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$file_do$GotText, this.file_do$GotText);
        } else {
            addToFormEnvironment(sym$file_do$GotText, this.file_do$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_do", "GotText");
        } else {
            addToEvents(sym$file_do, sym$event$GotText);
        }
        this.file_fr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Admin, type$file_frRepl, sym$file_fr, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym$Admin, type$file_fr, sym$file_fr, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$file_fr$GotText, this.file_fr$GotText);
        } else {
            addToFormEnvironment(sym$file_fr$GotText, this.file_fr$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_fr", "GotText");
        } else {
            addToEvents(sym$file_fr, sym$event$GotText);
        }
        // Runs after everything has been queued or applied, as the last step of the module body.
        runtime.initRuntime();
    }

    /**
     * Value methods for the five g$filename_* globals. They return the same strings the REPL
     * branch of run stores directly, so changing a name means changing both places. These names
     * are the path argument of every SaveFile, ReadFrom and Delete call.
     */
    static String filenameDi() {
        return "config_di.txt";
    }

    static String filenameDo() {
        return "config_do.txt";
    }

    static String filenameFr() {
        return "config_fr.txt";
    }

    static String filenameMi() {
        return "config_mi.txt";
    }

    static String filenameMo() {
        return "config_mo.txt";
    }

    /**
     * Value methods for the five g$url_* globals, matching the REPL branch of run string for
     * string.
     */
    static String urlDi() {
        return "https://www.school.example/vertretung_schueler/Vertretung_Dienstag_Schueler.pdf";
    }

    static String urlDo() {
        return "https://www.school.example/vertretung_schueler/Vertretung_Donnerstag_Schueler.pdf";
    }

    static String urlFr() {
        return "https://www.school.example/vertretung_schueler/Vertretung_Freitag_Schueler.pdf";
    }

    static String urlMi() {
        return "https://www.school.example/vertretung_schueler/Vertretung_Mittwoch_Schueler.pdf";
    }

    static String urlMo() {
        return "https://www.school.example/vertretung_schueler/Vertretung_Montag_Schueler.pdf";
    }

    /**
     * Applies the form-level settings in the same order as the REPL branch of run and returns the
     * result of the last one. It runs once, through the Promise that $define forces.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ActionBar, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$AppName, "WRVPapp2", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$BackgroundImage, "pencil-5655070_1280.jpg", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$PrimaryColor, color$primary, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$PrimaryColorDark, color$primaryDark, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ScreenOrientation, "unspecified", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$ShowStatusBar, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$Sizing, "Responsive", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Admin, sym$Title, "Administration", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Admin, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Init methods run after every component exists and set properties by component symbol, each
     * returning the result of its last setter. The Repl and non-Repl bodies are identical here and
     * in every pair below.
     */
    static Object init$HorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$BackgroundColor, bgColor$HorizontalArrangement4, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, height$HorizontalArrangement4, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Width, num$fillParent, sym$number);
    }

    static Object init$HorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$BackgroundColor, bgColor$HorizontalArrangement4, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, height$HorizontalArrangement4, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Width, num$fillParent, sym$number);
    }

    static Object init$Image1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, size$Image1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "wr_transparent.png", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, size$Image1, sym$number);
    }

    static Object init$Image1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, size$Image1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "wr_transparent.png", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, size$Image1, sym$number);
    }

    static Object init$Label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, fontSize$Label1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Administration", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, textColor$Label1, sym$number);
    }

    static Object init$Label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, fontSize$Label1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Administration", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, textColor$Label1, sym$number);
    }

    static Object init$HorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, bgColor$HorizontalArrangement1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$fillParent, sym$number);
    }

    static Object init$HorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, bgColor$HorizontalArrangement1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$fillParent, sym$number);
    }

    /**
     * Only visual settings; the box's Text is what btn_login$Click compares.
     */
    static Object init$PasswordTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$BackgroundColor, bgColor$PasswordTextBox1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$TextAlignment, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$TextColor, textColor$PasswordTextBox1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$Width, width$PasswordTextBox1, sym$number);
    }

    static Object init$PasswordTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$BackgroundColor, bgColor$PasswordTextBox1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$TextAlignment, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$TextColor, textColor$PasswordTextBox1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$PasswordTextBox1, sym$Width, width$PasswordTextBox1, sym$number);
    }

    static Object init$btn_loginRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$BackgroundColor, bgColor$btn_login, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$Text, "Login", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$TextColor, textColor$btn_login, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$Width, width$btn_login, sym$number);
    }

    static Object init$btn_login() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$BackgroundColor, bgColor$btn_login, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$Text, "Login", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$TextColor, textColor$btn_login, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_login, sym$Width, width$btn_login, sym$number);
    }

    /**
     * Compares the password box's Text with a fixed literal through the yail-equal primitive. It
     * then sets Visible on TableArrangement1, HorizontalArrangement2 and HorizontalArrangement3 to
     * the outcome. A mismatch actively hides them, so a wrong entry after a correct one closes the
     * panels again. Returns the result of the last property set.
     */
    public Object btn_login$Click() throws Throwable {
        // Every handler here calls setThisForm before any property read or component call.
        runtime.setThisForm();
        Object result;
        // The admin panels are shown only when the entered password matches
        Object comparison = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sym$PasswordTextBox1, sym$Text), "ADMIN_PASSWORD"), loginEqualArgTypes, "=");
        // yail-equal gives Boolean.FALSE on a mismatch, and any other value counts as a match.
        boolean passwordMatches = comparison != Boolean.FALSE;
        if (passwordMatches) {
            runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Visible, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Visible, Boolean.TRUE, sym$boolean);
            result = runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Visible, Boolean.TRUE, sym$boolean);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Visible, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Visible, Boolean.FALSE, sym$boolean);
            result = runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Visible, Boolean.FALSE, sym$boolean);
        }
        return result;
    }

    /**
     * Label and colors of the close button, whose Click handler closes the screen.
     */
    static Object init$btn_closeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$BackgroundColor, bgColor$btn_close, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$Text, "Schliessen", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$TextColor, textColor$btn_close, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$Width, width$btn_close, sym$number);
    }

    static Object init$btn_close() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$BackgroundColor, bgColor$btn_close, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$Text, "Schliessen", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$TextColor, textColor$btn_close, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_close, sym$Width, width$btn_close, sym$number);
    }

    /**
     * Closes the screen through the close-screen primitive, which takes no arguments.
     */
    public Object btn_close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object init$HorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$BackgroundColor, bgColor$HorizontalArrangement3, sym$number);
        // Starts hidden; in this class only btn_login$Click sets it visible.
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$fillParent, sym$number);
    }

    static Object init$HorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$BackgroundColor, bgColor$HorizontalArrangement3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$fillParent, sym$number);
    }

    /**
     * lbl_status starts with a placeholder text. The save, load and clear handlers each overwrite
     * it with a message about their own action.
     */
    static Object init$lbl_statusRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Status", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$TextColor, textColor$lbl_status, sym$number);
    }

    static Object init$lbl_status() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Status", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$TextColor, textColor$lbl_status, sym$number);
    }

    static Object init$TableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Rows, rows$TableArrangement1, sym$number);
        // Starts hidden as well, and btn_login$Click toggles it together with the two horizontal
        // arrangements.
        runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Width, num$fillParent, sym$number);
    }

    static Object init$TableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Rows, rows$TableArrangement1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$TableArrangement1, sym$Width, num$fillParent, sym$number);
    }

    /**
     * Day button at Row 0, Column 0. The other day buttons use rows 1 to 4 in the same column, so
     * adding a day would need a new row and a larger Rows value.
     */
    static Object init$btn2_moRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$BackgroundColor, bgColor$btn2_mo, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Row, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Text, "Montag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Width, width$btn2_mo, sym$number);
    }

    static Object init$btn2_mo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$BackgroundColor, bgColor$btn2_mo, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Row, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Text, "Montag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_mo, sym$Width, width$btn2_mo, sym$number);
    }

    static Object init$btn2_diRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$BackgroundColor, bgColor$btn2_di, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Row, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Text, "Dienstag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Width, width$btn2_di, sym$number);
    }

    static Object init$btn2_di() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$BackgroundColor, bgColor$btn2_di, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Row, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Text, "Dienstag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_di, sym$Width, width$btn2_di, sym$number);
    }

    static Object init$btn2_miRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$BackgroundColor, bgColor$btn2_mi, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Row, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Text, "Mittwoch", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Width, width$btn2_mi, sym$number);
    }

    static Object init$btn2_mi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$BackgroundColor, bgColor$btn2_mi, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Row, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Text, "Mittwoch", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_mi, sym$Width, width$btn2_mi, sym$number);
    }

    static Object init$btn2_doRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$BackgroundColor, bgColor$btn2_do, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Row, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Text, "Donnerstag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Width, width$btn2_do, sym$number);
    }

    static Object init$btn2_do() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$BackgroundColor, bgColor$btn2_do, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Row, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Text, "Donnerstag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_do, sym$Width, width$btn2_do, sym$number);
    }

    static Object init$btn2_frRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$BackgroundColor, bgColor$btn2_fr, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Row, num$4, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Text, "Freitag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Width, width$btn2_fr, sym$number);
    }

    static Object init$btn2_fr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$BackgroundColor, bgColor$btn2_fr, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Column, num$0, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Row, num$4, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Text, "Freitag", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btn2_fr, sym$Width, width$btn2_fr, sym$number);
    }

    static Object init$tb_moRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$BackgroundColor, bgColor$tb_mo, sym$number);
        // Text box in Column 1 of the same row as its button.
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Row, num$0, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Width, width$tb_mo, sym$number);
    }

    static Object init$tb_mo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$BackgroundColor, bgColor$tb_mo, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Row, num$0, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Width, width$tb_mo, sym$number);
    }

    static Object init$tb_diRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$BackgroundColor, bgColor$tb_di, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Row, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Width, width$tb_di, sym$number);
    }

    static Object init$tb_di() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$BackgroundColor, bgColor$tb_di, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Row, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Width, width$tb_di, sym$number);
    }

    static Object init$tb_miRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$BackgroundColor, bgColor$tb_mi, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Row, num$2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Width, width$tb_mi, sym$number);
    }

    static Object init$tb_mi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$BackgroundColor, bgColor$tb_mi, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Row, num$2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Width, width$tb_mi, sym$number);
    }

    static Object init$tb_doRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$BackgroundColor, bgColor$tb_do, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Row, num$3, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Width, width$tb_do, sym$number);
    }

    static Object init$tb_do() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$BackgroundColor, bgColor$tb_do, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Row, num$3, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Width, width$tb_do, sym$number);
    }

    static Object init$tb_frRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$BackgroundColor, bgColor$tb_fr, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Row, num$4, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Width, width$tb_fr, sym$number);
    }

    static Object init$tb_fr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$BackgroundColor, bgColor$tb_fr, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Column, num$1, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Row, num$4, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Width, width$tb_fr, sym$number);
    }

    static Object init$HorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, bgColor$HorizontalArrangement2, sym$number);
        // The button row starts hidden and is shown only when the login text matches.
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$fillParent, sym$number);
    }

    static Object init$HorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, bgColor$HorizontalArrangement2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$fillParent, sym$number);
    }

    static Object init$btn_saveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$BackgroundColor, bgColor$btn_save, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$Text, "Speichern", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$TextColor, textColor$btn_save, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$Width, width$btn_save, sym$number);
    }

    static Object init$btn_save() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$BackgroundColor, bgColor$btn_save, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$Text, "Speichern", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$TextColor, textColor$btn_save, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_save, sym$Width, width$btn_save, sym$number);
    }

    /**
     * Writes each day's g$url_* string into the file named by that day's g$filename_*, then
     * reports in lbl_status. Globals are read at click time, so after btn_load the texts stored by
     * the GotText handlers are written back instead of the initial constants. A global that cannot
     * be found falls back to the runtime's null value.
     */
    public Object btn_save$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$file_mo, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_mo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mo, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongMoArgTypes);
        runtime.callComponentMethod(sym$file_di, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_di, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_di, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongDiArgTypes);
        runtime.callComponentMethod(sym$file_di, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_di, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_di, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongDiArgTypes2);
        runtime.callComponentMethod(sym$file_mi, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_mi, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mi, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongMiArgTypes);
        runtime.callComponentMethod(sym$file_do, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_do, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_do, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongDoArgTypes);
        runtime.callComponentMethod(sym$file_fr, sym$SaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$url_fr, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_fr, runtime.$Stthe$Mnnull$Mnvalue$St)), saveLongFrArgTypes);
        // The status text is set once the SaveFile calls return.
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Fallback Konfigurationsdateien gespeichert", sym$text);
    }

    /**
     * Saves each text box's current Text into the matching day's file, then sets the status text.
     * For example, tb_mo's text goes to the file named by g$filename_mo.
     */
    public Object btn_save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$file_mo, sym$SaveFile, LList.list2(runtime.get$Mnproperty.apply2(sym$tb_mo, sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mo, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickMoArgTypes);
        runtime.callComponentMethod(sym$file_di, sym$SaveFile, LList.list2(runtime.get$Mnproperty.apply2(sym$tb_di, sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_di, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickDiArgTypes);
        runtime.callComponentMethod(sym$file_mi, sym$SaveFile, LList.list2(runtime.get$Mnproperty.apply2(sym$tb_mi, sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mi, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickMiArgTypes);
        runtime.callComponentMethod(sym$file_do, sym$SaveFile, LList.list2(runtime.get$Mnproperty.apply2(sym$tb_do, sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_do, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickDoArgTypes);
        runtime.callComponentMethod(sym$file_fr, sym$SaveFile, LList.list2(runtime.get$Mnproperty.apply2(sym$tb_fr, sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_fr, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickFrArgTypes);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Konfigurationsdateien gespeichert", sym$text);
    }

    static Object init$btn_loadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$BackgroundColor, bgColor$btn_load, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$Text, "Laden", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$TextColor, textColor$btn_load, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$Width, width$btn_load, sym$number);
    }

    static Object init$btn_load() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$BackgroundColor, bgColor$btn_load, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$Text, "Laden", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$TextColor, textColor$btn_load, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_load, sym$Width, width$btn_load, sym$number);
    }

    /**
     * Starts a ReadFrom on each day's file. The contents come back through the file_*$GotText
     * handlers, not as return values, so lbl_status reports loading as soon as all five calls
     * return.
     */
    public Object btn_load$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$file_mo, sym$ReadFrom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mo, runtime.$Stthe$Mnnull$Mnvalue$St)), loadMoArgTypes);
        runtime.callComponentMethod(sym$file_di, sym$ReadFrom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_di, runtime.$Stthe$Mnnull$Mnvalue$St)), loadDiArgTypes);
        runtime.callComponentMethod(sym$file_mi, sym$ReadFrom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mi, runtime.$Stthe$Mnnull$Mnvalue$St)), loadMiArgTypes);
        runtime.callComponentMethod(sym$file_do, sym$ReadFrom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_do, runtime.$Stthe$Mnnull$Mnvalue$St)), loadDoArgTypes);
        runtime.callComponentMethod(sym$file_fr, sym$ReadFrom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_fr, runtime.$Stthe$Mnnull$Mnvalue$St)), loadFrArgTypes);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Konfigurationsdateien geladen", sym$text);
    }

    static Object init$btn_clearRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$BackgroundColor, bgColor$btn_clear, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$Text, "L\u00f6schen", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$TextColor, textColor$btn_clear, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$Width, width$btn_clear, sym$number);
    }

    static Object init$btn_clear() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$BackgroundColor, bgColor$btn_clear, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$Text, "L\u00f6schen", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$TextColor, textColor$btn_clear, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btn_clear, sym$Width, width$btn_clear, sym$number);
    }

    /**
     * Empties the five text boxes only; the files and the g$url_* globals keep their contents.
     */
    public Object btn_clear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Text, "", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Text, "", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Text, "", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Text, "", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Text, "", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Konfigurationsfelder geleert", sym$text);
    }

    /**
     * Deletes each day's file by its g$filename_* name; the text boxes and globals are left as
     * they are.
     */
    public Object btn_clear$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$file_mo, sym$Delete, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mo, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteMoArgTypes);
        runtime.callComponentMethod(sym$file_di, sym$Delete, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_di, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteDiArgTypes);
        runtime.callComponentMethod(sym$file_mi, sym$Delete, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_mi, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteMiArgTypes);
        runtime.callComponentMethod(sym$file_do, sym$Delete, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_do, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteDoArgTypes);
        runtime.callComponentMethod(sym$file_fr, sym$Delete, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$filename_fr, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteFrArgTypes);
        return runtime.setAndCoerceProperty$Ex(sym$lbl_status, sym$Text, "Konfigurationsdateien gel\u00f6scht", sym$text);
    }

    static Object init$file_moRepl() throws Throwable {
        // Sets file_mo's read and write permission properties; no init method sets them for the
        // other File components.
        runtime.setAndCoerceProperty$Ex(sym$file_mo, sym$ReadPermission, Boolean.TRUE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$file_mo, sym$WritePermission, Boolean.TRUE, sym$boolean);
    }

    static Object init$file_mo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$file_mo, sym$ReadPermission, Boolean.TRUE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$file_mo, sym$WritePermission, Boolean.TRUE, sym$boolean);
    }

    /**
     * Puts the read text, after sanitizing, into tb_mo and stores it as the g$url_mo global, which
     * is what btn_save$LongClick later writes. If the sanitized value is a Package instance, an
     * Unbound Variable runtime error naming $text is raised instead of storing it.
     */
    public Object file_mo$GotText(Object $text) throws Throwable {
        // The text is sanitized first, and that one sanitized value feeds both the text box and
        // the global.
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_mo, sym$Text, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized, sym$text);
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_mo, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized);
    }

    /**
     * Same flow as file_mo$GotText, targeting tb_di and g$url_di.
     */
    public Object file_di$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_di, sym$Text, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized, sym$text);
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_di, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized);
    }

    /**
     * Same flow as file_mo$GotText, targeting tb_mi and g$url_mi.
     */
    public Object file_mi$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_mi, sym$Text, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized, sym$text);
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_mi, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized);
    }

    /**
     * Same flow as file_mo$GotText, targeting tb_do and g$url_do.
     */
    public Object file_do$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_do, sym$Text, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized, sym$text);
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_do, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized);
    }

    /**
     * Same flow as file_mo$GotText, targeting tb_fr and g$url_fr.
     */
    public Object file_fr$GotText(Object $text) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$tb_fr, sym$Text, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized, sym$text);
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$url_fr, sanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$textVar), " is not bound in the current context"), "Unbound Variable") : sanitized);
    }

    /**
     * Throws thrown as an unchecked generic type, so checked Throwables pass through without
     * wrapping. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
