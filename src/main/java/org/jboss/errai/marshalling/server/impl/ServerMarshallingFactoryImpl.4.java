package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

/**
 * Dependent scope gives each injection point its own instance, so the marshallers map is per
 * instance, while the reflective Field handles below are static and shared by every instance.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory{

    /**
     * Keyed only by the partType string that getMarshaller receives.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();


    /**
     * Lookup ignores the type argument and uses partType alone. An unknown partType yields null
     * rather than an exception, so callers must check the result.
     */
    @Override
    public Marshaller getMarshaller(String type, String partType) {
        return marshallers.get(partType);
    }

    // Reflective accessors for private fields of the marshalled types.
    private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(org.uberfire.backend.vfs.impl.ObservablePathImpl.class, "original");
    /**
     * Each accessor in this class follows the same pattern. Any Throwable is printed and rethrown
     * wrapped in an unchecked RuntimeException, so callers never handle checked reflection
     * exceptions. Errors such as a failed field lookup are wrapped the same way.
     */
    private static void _$1304194947__$2084529122_original(org.uberfire.backend.vfs.impl.ObservablePathImpl what, org.uberfire.backend.vfs.Path o) {
        try {
            // For an instance field, Field.set throws NullPointerException when what is null, and
            // IllegalArgumentException when o is not assignable to the field. Both arrive wrapped.
            _$1304194947__$2084529122_original_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class, "parts");
    /**
     * Returns the Set object held by the panel, not a copy, so changes made through it show up in
     * the panel. The raw cast is inside the try, so a value of another type surfaces as a wrapped
     * ClassCastException.
     */
    private static Set _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            return (Set) _1059474417__$1383343454_parts_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * This setter is package-private, unlike most accessors here, so classes in the same package
     * can call it. It shares its name with the getter, and the two are told apart by arity: one
     * argument reads, two arguments write.
     */
    static void _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, Set<org.uberfire.workbench.model.PartDefinition> o) {
        try {
            _1059474417__$1383343454_parts_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1059474417__65821278_children_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class, "children");
    /**
     * Like parts, this returns the held List itself. A cast failure is wrapped rather than thrown
     * as ClassCastException.
     */
    private static List _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            return (List) _1059474417__65821278_children_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Package-private, so classes in the same package can replace the children list directly.
     */
    static void _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, List<org.uberfire.workbench.model.PanelDefinition> o) {
        try {
            _1059474417__65821278_children_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class, "panelType");
    /**
     * A null field value passes the cast and is returned as null.
     */
    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_panelType_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Package-private setter; null is stored as given.
     */
    static void _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, org.uberfire.workbench.model.PanelType o) {
        try {
            _1059474417__$597234538_panelType_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1059474417__$597234538_defaultChildPanelType_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class, "defaultChildPanelType");
    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Package-private setter, like panelType.
     */
    static void _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, org.uberfire.workbench.model.PanelType o) {
        try {
            _1059474417__$597234538_defaultChildPanelType_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PanelDefinitionImpl.class, "isRoot");
    /**
     * Both isRoot accessors are package-private. getBoolean throws IllegalArgumentException unless
     * the field is a primitive boolean, and that exception is wrapped too.
     */
    static boolean _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            return _1059474417__64711720_isRoot_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Takes a primitive, so null can never be written into isRoot through this path.
     */
    static void _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, boolean o) {
        try {
            _1059474417__64711720_isRoot_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _$100657455__64711720_displayNextTime_fld = _getAccessibleField(org.uberfire.workbench.model.impl.SplashScreenFilterImpl.class, "displayNextTime");
    /**
     * Reads the primitive directly. No boxing happens, so there is no null case to handle.
     */
    private static boolean _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl what) {
        try {
            return _$100657455__64711720_displayNextTime_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl what, boolean o) {
        try {
            _$100657455__64711720_displayNextTime_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(org.uberfire.mvp.impl.PathPlaceRequest.class, "path");
    /**
     * The cast targets ObservablePath, so a plain Path stored in the field fails the cast here.
     * That failure is wrapped as a RuntimeException.
     */
    private static org.uberfire.backend.vfs.ObservablePath _$1966400576__1685375169_path(org.uberfire.mvp.impl.PathPlaceRequest what) {
        try {
            return (org.uberfire.backend.vfs.ObservablePath) _$1966400576__1685375169_path_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1966400576__1685375169_path(org.uberfire.mvp.impl.PathPlaceRequest what, org.uberfire.backend.vfs.ObservablePath o) {
        try {
            _$1966400576__1685375169_path_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(org.uberfire.mvp.impl.DefaultPlaceRequest.class, "identifier");
    /**
     * Returns the stored String unchanged; null comes back as null.
     */
    private static String _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest what) {
        try {
            return (String) _$1575363562__1195259493_identifier_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest what, String o) {
        try {
            _$1575363562__1195259493_identifier_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }



    private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(org.uberfire.mvp.impl.DefaultPlaceRequest.class, "parameters");
    /**
     * Returns a raw Map, while the matching setter takes Map<String, String>. Generic types are
     * erased at runtime, so nothing here checks the entry types, and a caller reading entries must
     * cast them itself.
     */
    private static Map _$1575363562__$1383349348_parameters(org.uberfire.mvp.impl.DefaultPlaceRequest what) {
        try {
            return (Map) _$1575363562__$1383349348_parameters_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Stores the given map itself, so later changes to o are seen through the request.
     */
    private static void _$1575363562__$1383349348_parameters(org.uberfire.mvp.impl.DefaultPlaceRequest what, Map<String, String> o) {
        try {
            _$1575363562__$1383349348_parameters_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _$1239515980__$2084529122_sourcePath_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class, "sourcePath");
    /**
     * sourcePath and sessionInfo in ResourceRenamedEvent each get their own Field handle. Reading
     * one never touches the other.
     */
    private static org.uberfire.backend.vfs.Path _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent what) {
        try {
            return (org.uberfire.backend.vfs.Path) _$1239515980__$2084529122_sourcePath_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent what, org.uberfire.backend.vfs.Path o) {
        try {
            _$1239515980__$2084529122_sourcePath_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _$1239515980__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceRenamedEvent.class, "sessionInfo");
    /**
     * SessionInfo cast; null passes through unchanged.
     */
    private static org.uberfire.rpc.SessionInfo _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent what) {
        try {
            return (org.uberfire.rpc.SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent what, org.uberfire.rpc.SessionInfo o) {
        try {
            _$1239515980__291376327_sessionInfo_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(org.uberfire.workbench.model.impl.PartDefinitionImpl.class, "isMinimized");
    /**
     * The getBoolean and setBoolean rules from isRoot apply here too.
     */
    private static boolean _982422252__64711720_isMinimized(org.uberfire.workbench.model.impl.PartDefinitionImpl what) {
        try {
            return _982422252__64711720_isMinimized_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _982422252__64711720_isMinimized(org.uberfire.workbench.model.impl.PartDefinitionImpl what, boolean o) {
        try {
            _982422252__64711720_isMinimized_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "uri");
    /**
     * uri and fileName in PathImpl are separate fields, each with its own handle, so setting one
     * does not update the other.
     */
    private static String _1656217245__1195259493_uri(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            return (String) _1656217245__1195259493_uri_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__1195259493_uri(org.uberfire.backend.vfs.PathFactory.PathImpl what, String o) {
        try {
            _1656217245__1195259493_uri_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "fileName");
    private static String _1656217245__1195259493_fileName(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            return (String) _1656217245__1195259493_fileName_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__1195259493_fileName(org.uberfire.backend.vfs.PathFactory.PathImpl what, String o) {
        try {
            _1656217245__1195259493_fileName_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "attributes");
    /**
     * Cast to HashMap, not Map. A field holding any other Map implementation fails here with a
     * wrapped ClassCastException.
     */
    private static HashMap _1656217245__$1402722386_attributes(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            return (HashMap) _1656217245__$1402722386_attributes_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Accepts a raw HashMap, so entries of any type can be stored without a compile-time check.
     */
    private static void _1656217245__$1402722386_attributes(org.uberfire.backend.vfs.PathFactory.PathImpl what, HashMap o) {
        try {
            _1656217245__$1402722386_attributes_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(org.uberfire.backend.vfs.PathFactory.PathImpl.class, "hasVersionSupport");
    /**
     * Primitive field; a type mismatch surfaces as a wrapped IllegalArgumentException.
     */
    private static boolean _1656217245__64711720_hasVersionSupport(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            return _1656217245__64711720_hasVersionSupport_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__64711720_hasVersionSupport(org.uberfire.backend.vfs.PathFactory.PathImpl what, boolean o) {
        try {
            _1656217245__64711720_hasVersionSupport_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(org.uberfire.paging.PageResponse.class, "totalRowSizeExact");
    /**
     * Both PageResponse flags are read as primitives through getBoolean.
     */
    private static boolean _1317078078__64711720_totalRowSizeExact(org.uberfire.paging.PageResponse what) {
        try {
            return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1317078078__64711720_totalRowSizeExact(org.uberfire.paging.PageResponse what, boolean o) {
        try {
            _1317078078__64711720_totalRowSizeExact_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(org.uberfire.paging.PageResponse.class, "lastPage");
    /**
     * lastPage and totalRowSizeExact are independent fields; setting one does not change the
     * other.
     */
    private static boolean _1317078078__64711720_lastPage(org.uberfire.paging.PageResponse what) {
        try {
            return _1317078078__64711720_lastPage_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1317078078__64711720_lastPage(org.uberfire.paging.PageResponse what, boolean o) {
        try {
            _1317078078__64711720_lastPage_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "path");
    /**
     * ResourceUpdatedEvent gets its own Field handles, distinct from those of
     * ResourceRenamedEvent. A handle from one class cannot be used on the other type: Field.get
     * throws IllegalArgumentException for an object of the wrong class.
     */
    private static org.uberfire.backend.vfs.Path _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent what) {
        try {
            return (org.uberfire.backend.vfs.Path) _2136009215__$2084529122_path_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent what, org.uberfire.backend.vfs.Path o) {
        try {
            _2136009215__$2084529122_path_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(org.uberfire.workbench.events.ResourceUpdatedEvent.class, "sessionInfo");
    /**
     * Same pattern as the sessionInfo accessor of ResourceRenamedEvent, but bound to
     * ResourceUpdatedEvent.
     */
    private static org.uberfire.rpc.SessionInfo _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent what) {
        try {
            return (org.uberfire.rpc.SessionInfo) _2136009215__291376327_sessionInfo_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent what, org.uberfire.rpc.SessionInfo o) {
        try {
            _2136009215__291376327_sessionInfo_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

}
