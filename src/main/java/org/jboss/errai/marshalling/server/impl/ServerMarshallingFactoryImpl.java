/*
 * Maps each Java type name to a Marshaller that turns values of that type into JSON text and
 * rebuilds them from a parsed EJValue tree; getMarshaller answers by the partType name alone. The
 * constructor first registers stock marshallers for boxed primitives, strings, dates, collections
 * and maps. It then builds anonymous marshallers for paths, file-system and security exceptions,
 * workbench model objects, paging objects and resource events, and each hands its nested values to
 * the stock marshallers held in fields. Private values with no usable getter or setter are reached
 * through static reflective accessors. Object marshallers write an ^EncodedType and an ^ObjectID,
 * and a shared MarshallingSession lets an object met again be written or read back by that ID
 * alone.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJArray;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.IOException;
import org.uberfire.java.nio.file.AccessDeniedException;
import org.uberfire.java.nio.file.AtomicMoveNotSupportedException;
import org.uberfire.java.nio.file.ClosedWatchServiceException;
import org.uberfire.java.nio.file.DirectoryNotEmptyException;
import org.uberfire.java.nio.file.FileAlreadyExistsException;
import org.uberfire.java.nio.file.FileSystemAlreadyExistsException;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.FileSystemNotFoundException;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.java.nio.file.NoSuchFileException;
import org.uberfire.java.nio.file.NotDirectoryException;
import org.uberfire.java.nio.file.NotLinkException;
import org.uberfire.java.nio.file.PatternSyntaxException;
import org.uberfire.java.nio.file.ProviderNotFoundException;
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.paging.PageRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceChangeType;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeleted;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.ContextDefinition;
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

/**
 * Server-side table that maps type names to the marshallers turning those types into JSON strings
 * and back. Dependent scope gives each injection point its own instance, each with its own
 * marshaller objects.
 * <p>
 * Reflective accessors: private fields of several library classes are looked up once, then
 * read and written through small static getter and setter helpers.
 * <p>
 * Dependent scope gives each injection point its own instance, so the marshallers map is per
 * instance, while the reflective Field handles below are static and shared by every instance.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Keys are fully qualified type names. A second put for the same key replaces the first, so the
   * last registration in the constructor wins.
   * <p>
   * Keyed only by the partType string that getMarshaller receives.
   * <p>
   * This is per-instance state, so entries put into one factory are not seen by another. HashMap
   * is unsynchronized, so concurrent puts on one instance need outside coordination.
   */
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject @ObserverModel
  private Event<ResourceRenamedEvent> var1;
  @Inject @ObserverModel
  private Event<ResourceUpdatedEvent> var2;
  @Inject @ObserverModel
  private Event<ResourceDeletedEvent> var3;
  @Inject @ObserverModel
  private Event<ResourceCopiedEvent> var4;
  @Inject @ObserverModel
  private Event<ResourceBatchChangesEvent> var5;

  /**
   * Created in its field initializer, which runs before the constructor body, so it is ready for
   * the first put in the constructor. The anonymous marshallers call it whenever a value's
   * declared type is an interface or a broad type, such as Path, PanelDefinition,
   * ContextDefinition, PlaceRequest, ObservablePath or Collection, passing that declared class on
   * the read side. The stack trace array writer also routes each element through it.
   */
  ObjectMarshaller java_lang_Object = new ObjectMarshaller();
  /**
   * Package-private and assigned in the constructor. The anonymous marshallers read this field
   * when they run, not when they are created, so any marshaller built in the constructor may use
   * it wherever in the constructor it is assigned. Every boolean value of the workbench types,
   * such as isTransient, isRoot, isMinimized, displayNextTime, lastPage and hasVersionSupport,
   * passes through it.
   */
  BooleanMarshaller java_lang_Boolean;
  /**
   * Two SortedSetMarshaller objects exist. This one stays the value for the SortedSet key and for
   * the synchronized and unmodifiable sorted-set wrappers, while java_util_TreeSet ends up as the
   * value for the TreeSet key because its put comes later.
   */
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  /**
   * Serves every int or Integer value written or read by the anonymous marshallers, including
   * index, lineNumber, the four panel sizes, startRowIndex, pageSize and totalRowSize.
   */
  IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  /**
   * Shared by many keys and also called directly by the anonymous marshallers for rootDirectories,
   * content, children and pageRowList. Those direct calls never consult the map, so remapping the
   * ArrayList or Vector key in the constructor does not change which object reads and writes those
   * lists.
   */
  ListMarshaller java_util_List;
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  /**
   * Handles every String value in the anonymous marshallers, including message, detailMessage,
   * file, other, reason, input, name, identifier, uri, fileName and the three string parts of a
   * stack frame.
   */
  StringMarshaller java_lang_String;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private BigIntegerMarshaller java_math_BigInteger;
  private CharacterMarshaller java_lang_Character;
  private ShortMarshaller java_lang_Short;
  private ByteMarshaller java_lang_Byte;
  private TimeMarshaller java_sql_Time;
  private BigDecimalMarshaller java_math_BigDecimal;
  /**
   * The sessionInfo value of all seven event marshallers that carry one (copied, added, batch,
   * deleted, opened, renamed and updated) is written and read through this one object, so a change
   * in its encoding affects every one of those event types at once.
   */
  SessionInfoMarshalller org_uberfire_rpc_SessionInfo;
  private DateMarshaller java_util_Date;
  private LinkedListMarshaller java_util_LinkedList;
  private LongMarshaller java_lang_Long;
  /**
   * Called directly for the batch map of ResourceBatchChangesEvent and for the parameters map of
   * both place request types. PathImpl attributes use java_util_HashMap instead, so these two
   * fields hold separate wrappers and can be swapped independently.
   */
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private DoubleMarshaller java_lang_Double;
  private SQLDateMarshaller java_sql_Date;
  /**
   * Called directly for supportedViews and for the parts of a panel. Besides its own key it ends
   * up serving the Collections set wrappers, while AbstractSet and HashSet are repointed to their
   * own SetMarshaller objects in the constructor.
   */
  SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private StringBuilderMarshaller java_lang_StringBuilder;
  /**
   * The last of the stock marshaller fields; the fields declared below it are either static Field
   * handles or marshallers built as anonymous classes in the constructor.
   */
  private FloatMarshaller java_lang_Float;

  /**
   * All of these lookups run once, in textual order, when the class is initialized. If any named
   * field is absent, the RuntimeException from _getAccessibleField escapes the static initializer
   * as an ExceptionInInitializerError. Every later use of this class then fails with
   * NoClassDefFoundError, so renaming a field in any listed class breaks the whole factory, not
   * just that one accessor.
   * <p>
   * Each static Field is resolved from its name as a string when this class is initialized, once
   * for all instances. Renaming or removing that field in the target class still compiles but
   * breaks the lookup at class load, so these names must stay in step with the target classes.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");

  /**
   * Read by marshall and written by demarshall of the FileSystemImpl marshaller. rootDirectories,
   * by contrast, is read through the public getRootDirectories getter and only written through its
   * Field.
   */
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");

  /**
   * An instance field, so it is assigned in the constructor, well after the static Field handles
   * around it have been resolved at class initialization; the mixed order of declarations has no
   * effect on when either kind is set.
   */
  private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

  /**
   * The three InvalidPathException values are written only by demarshall, which builds the
   * exception with its no-argument constructor and then fills them; marshall reads input, reason
   * and index through public getters instead.
   */
  private static Field _$1078371949__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");

  private static Field _$1078371949__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");

  /**
   * index is a primitive int, so its accessors use getInt and setInt. demarshall only calls the
   * setter after checking that the JSON value is present and not null, which keeps a JSON null
   * from reaching the unboxing of the Integer argument.
   */
  private static Field _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * getDeclaredField sees only fields declared directly on the given class, never inherited ones.
   * That is why detailMessage is looked up on Throwable itself, and why the one Field serves any
   * Throwable subclass passed to its accessors. On a JVM that enforces module boundaries, making
   * this java.base field accessible requires java.lang to be opened to this code; otherwise
   * setAccessible throws and class initialization fails.
   * <p>
   * detailMessage is a private field of java.lang.Throwable, not of a workbench class. On runtimes
   * that enforce module boundaries, reflective access to it needs java.lang opened to this code.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(java.lang.Throwable.class, "detailMessage");

  /**
   * Each element read by the stack trace array marshaller passes through this object, and every
   * exception marshaller reaches it through that array marshaller when restoring a stack trace.
   */
  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  /**
   * Registered under the binary name of StackTraceElement[], the left-bracket-L form that
   * Class.getName() returns for an array of objects, and wrapped in QualifyingMarshallerWrapper
   * together with StackTraceElement[].class.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  /**
   * Called recursively for the cause of every exception marshaller here, including its own
   * demarshall and marshall. The recursion stops when a cause is null on the write side or when
   * the cause key is missing or JSON null on the read side.
   */
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<InvalidPathException> org_uberfire_java_nio_file_InvalidPathException;
  private Marshaller<ResourceUpdated> org_uberfire_workbench_events_ResourceUpdated;
  private Marshaller<FileSystemAlreadyExistsException> org_uberfire_java_nio_file_FileSystemAlreadyExistsException;

  /**
   * Shared by the ResourceRenamed and ResourceRenamedEvent marshallers. Passing a
   * ResourceRenamedEvent to its accessors compiles only because that event type is a
   * ResourceRenamed, so this single Field reaches the inherited destinationPath of the event as
   * well.
   */
  private static Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class, "destinationPath");

  private Marshaller<ResourceRenamed> org_uberfire_workbench_events_ResourceRenamed;

  /**
   * isTransient is a primitive boolean, read with getBoolean and written with setBoolean; the
   * PerspectiveDefinitionImpl marshaller uses this handle for both directions, while name and the
   * context values go through public accessors.
   */
  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");

  /**
   * Written by demarshall from a value read with PanelDefinition.class as the declared type;
   * marshall reads root back through the public getRoot getter rather than through this Field.
   */
  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

  private Marshaller<PerspectiveDefinitionImpl> org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl;
  private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
  private Marshaller<ContextDefinitionImpl> org_uberfire_workbench_model_impl_ContextDefinitionImpl;
  private Marshaller<IOException> org_uberfire_java_nio_IOException;
  private Marshaller<Position> org_uberfire_workbench_model_Position;
  private Marshaller<ResourceChangeType> org_uberfire_workbench_events_ResourceChangeType;
  private Marshaller<ProviderNotFoundException> org_uberfire_java_nio_file_ProviderNotFoundException;

  /**
   * sourcePath and sessionInfo are declared on ResourceCopiedEvent itself, whereas its
   * destinationPath is reached through the ResourceCopied Field below, which works because the
   * event type is a ResourceCopied.
   */
  private static Field _411414230__$2084529122_sourcePath_fld =
          _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");

  private static Field _411414230__291376327_sessionInfo_fld =
          _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");

  /**
   * Used by both the ResourceCopied and ResourceCopiedEvent marshallers, so one handle serves
   * instances of either class.
   */
  private static Field _$319649244__$2084529122_destinationPath_fld =
          _getAccessibleField(ResourceCopied.class, "destinationPath");

  private Marshaller<ResourceCopiedEvent> org_uberfire_workbench_events_ResourceCopiedEvent;

  /**
   * ResourceAddedEvent has its own path and sessionInfo handles; marshall reads both values back
   * through getPath and getSessionInfo, so these handles are used only to write while
   * demarshalling.
   */
  private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");

  private Marshaller<ResourceAddedEvent> org_uberfire_workbench_events_ResourceAddedEvent;

  /**
   * The file, other and reason handles serve FileSystemException and seven subclasses:
   * NoSuchFileException, DirectoryNotEmptyException, NotLinkException, NotDirectoryException,
   * FileAlreadyExistsException, AtomicMoveNotSupportedException and AccessDeniedException. Their
   * marshallers pass subclass instances to the FileSystemException accessors.
   */
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");

  /**
   * other has no getter used here, so marshall reads it through this Field for each of the eight
   * FileSystemException types, while file and reason are read through getFile and getReason.
   */
  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");

  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");

  private Marshaller<NoSuchFileException> org_uberfire_java_nio_file_NoSuchFileException;
  private Marshaller<DirectoryNotEmptyException> org_uberfire_java_nio_file_DirectoryNotEmptyException;
  private Marshaller<NotLinkException> org_uberfire_java_nio_file_NotLinkException;

  /**
   * sessionInfo and batch are both written reflectively during demarshall; marshall reads them
   * back through getSessionInfo and getBatch.
   */
  private static Field _939234961__291376327_sessionInfo_fld =
          _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");

  /**
   * batch holds a Map from Path to a Collection of ResourceChange, which matches the key and value
   * type hints that demarshall sets on the session just before reading it.
   */
  private static Field _939234961__$1383349348_batch_fld =
          _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

  private Marshaller<ResourceBatchChangesEvent> org_uberfire_workbench_events_ResourceBatchChangesEvent;
  private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
  private Marshaller<FileSystemException> org_uberfire_java_nio_file_FileSystemException;
  private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;

  /**
   * The deleted event follows the same split as the added event: these two handles only write, and
   * the values are read back through public getters when marshalling.
   */
  private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");

  private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");

  private Marshaller<ResourceDeletedEvent> org_uberfire_workbench_events_ResourceDeletedEvent;

  /**
   * Each event class gets its own pair of path and sessionInfo handles, resolved on that class,
   * even though the field names repeat across the added, deleted, opened and updated events.
   */
  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");

  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");

  private Marshaller<ResourceOpenedEvent> org_uberfire_workbench_events_ResourceOpenedEvent;

  /**
   * content is the only DirectoryStreamImpl value carried in JSON, and both directions go through
   * this Field, since marshall reads it with the reflective getter too.
   */
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
  private Marshaller<PageRequest> org_uberfire_paging_PageRequest;

  /**
   * ObservablePathImpl's path and original are read and written only through their Fields, so its
   * marshaller calls no ObservablePathImpl method besides the no-argument constructor.
   */
  private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");

  private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");

  private Marshaller<ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;

  /**
   * PanelDefinitionImpl needs five handles: the parts and children collections, the two PanelType
   * values and isRoot. marshall uses public getters for all but isRoot, so the other four are only
   * written reflectively.
   */
  private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

  private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "panelType");

  /**
   * defaultChildPanelType shares the PanelType enum with panelType, and both are read from JSON in
   * the same object-or-bare-string form before being written through their Fields.
   */
  private static Field _1059474417__$597234538_defaultChildPanelType_fld =
          _getAccessibleField(PanelDefinitionImpl.class, "defaultChildPanelType");

  /**
   * isRoot is a primitive boolean and, unlike the other panel values, is also read through its
   * Field when marshalling.
   */
  private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

  private Marshaller<PanelDefinitionImpl> org_uberfire_workbench_model_impl_PanelDefinitionImpl;

  /**
   * displayNextTime is read through this Field when marshalling but written through
   * setDisplayNextTime when demarshalling, so renaming either the field or the setter breaks only
   * one direction.
   */
  private static Field _$100657455__64711720_displayNextTime_fld =
          _getAccessibleField(SplashScreenFilterImpl.class, "displayNextTime");

  private Marshaller<SplashScreenFilterImpl> org_uberfire_workbench_model_impl_SplashScreenFilterImpl;

  /**
   * Declared on PathPlaceRequest with type ObservablePath, which is why demarshall asks the Object
   * marshaller for ObservablePath.class instead of Path.class for this value.
   */
  private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

  /**
   * identifier and parameters belong to DefaultPlaceRequest; the PathPlaceRequest marshaller
   * reuses these accessors, which compiles because PathPlaceRequest is a DefaultPlaceRequest.
   */
  private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");

  private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");

  private Marshaller<PathPlaceRequest> org_uberfire_mvp_impl_PathPlaceRequest;
  private Marshaller<ResourceCopied> org_uberfire_workbench_events_ResourceCopied;

  /**
   * ResourceRenamedEvent keeps its own sourcePath and sessionInfo handles, and takes
   * destinationPath from the ResourceRenamed handle declared earlier.
   */
  private static Field _$1239515980__$2084529122_sourcePath_fld =
          _getAccessibleField(ResourceRenamedEvent.class, "sourcePath");

  private static Field _$1239515980__291376327_sessionInfo_fld =
          _getAccessibleField(ResourceRenamedEvent.class, "sessionInfo");

  private Marshaller<ResourceRenamedEvent> org_uberfire_workbench_events_ResourceRenamedEvent;
  private Marshaller<NotDirectoryException> org_uberfire_java_nio_file_NotDirectoryException;
  private Marshaller<FileAlreadyExistsException> org_uberfire_java_nio_file_FileAlreadyExistsException;
  private Marshaller<FileSystemNotFoundException> org_uberfire_java_nio_file_FileSystemNotFoundException;
  private Marshaller<AtomicMoveNotSupportedException> org_uberfire_java_nio_file_AtomicMoveNotSupportedException;
  private Marshaller<DefaultPlaceRequest> org_uberfire_mvp_impl_DefaultPlaceRequest;
  private Marshaller<AccessDeniedException> org_uberfire_java_nio_file_AccessDeniedException;
  private Marshaller<PatternSyntaxException> org_uberfire_java_nio_file_PatternSyntaxException;
  private Marshaller<ResourceDeleted> org_uberfire_workbench_events_ResourceDeleted;

  /**
   * isMinimized is the only PartDefinitionImpl value handled reflectively; it is a primitive
   * boolean, so the Boolean from the JSON is unboxed when passed to its setter.
   */
  private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  private Marshaller<PartDefinitionImpl> org_uberfire_workbench_model_impl_PartDefinitionImpl;

  private Marshaller<ResourceAdded> org_uberfire_workbench_events_ResourceAdded;

  /**
   * The PathImpl marshaller writes uri, attributes and hasVersionSupport through these Fields and
   * fileName through getFileName, while its demarshall sets all four reflectively.
   */
  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

  /**
   * The accessors for attributes cast the value to HashMap, so marshalling needs the field to hold
   * a HashMap or subclass at run time; any other map makes the cast throw, and the accessor
   * rethrows that wrapped in a RuntimeException.
   */
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(PathFactory.PathImpl.class, "hasVersionSupport");

  private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
  private Marshaller<ContextDisplayMode> org_uberfire_workbench_model_ContextDisplayMode;
  private Marshaller<ClosedWatchServiceException> org_uberfire_java_nio_file_ClosedWatchServiceException;

  /**
   * totalRowSizeExact and lastPage are primitive booleans read reflectively when marshalling;
   * demarshall uses the public setters setTotalRowSizeExact and setLastPage instead.
   */
  private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");

  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  private Marshaller<PageResponse> org_uberfire_paging_PageResponse;

  /**
   * The last pair of handles; like the other event types, ResourceUpdatedEvent writes path and
   * sessionInfo through them and reads both back through public getters.
   */
  private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");

  private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");

  private Marshaller<ResourceUpdatedEvent> org_uberfire_workbench_events_ResourceUpdatedEvent;

  /**
   * Each registration pairs a binary class name with a marshaller. A later put with the same key
   * replaces the earlier one, which is how several keys first pointed at a shared marshaller end
   * up with their own; getMarshaller sees only the final state of the map.
   */
  public ServerMarshallingFactoryImpl() {

    // Registered under java.lang.Object so a lookup by that name returns the same instance the
    // anonymous marshallers use for interface-typed values.
    marshallers.put("java.lang.Object", java_lang_Object);

    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);

    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);

    // This TreeSet entry lasts only until the put right after java_util_TreeSet is created, which
    // replaces it; a lookup of java.util.TreeSet after construction returns java_util_TreeSet.
    marshallers.put("java.util.TreeSet", java_util_SortedSet);

    // Keys for nested JDK classes use the $ separator, the form Class.getName() gives, so they
    // match a name taken from an object's runtime class, such as the wrapper returned by
    // Collections.synchronizedSortedSet.
    marshallers.put("java.util.Collections$SynchronizedSortedSet", java_util_SortedSet);

    marshallers.put("java.util.Collections$UnmodifiableSortedSet", java_util_SortedSet);
    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);

    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);

    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);

    // One ListMarshaller serves the List interface and every listed List implementation.
    // AbstractList, ArrayList, Vector and Stack are remapped further down to their own
    // ListMarshaller instances, while the Collections wrappers and Arrays$ArrayList stay on this
    // one.
    java_util_List = new ListMarshaller();
    marshallers.put("java.util.List", java_util_List);

    marshallers.put("java.util.AbstractList", java_util_List);

    marshallers.put("java.util.ArrayList", java_util_List);

    marshallers.put("java.util.Vector", java_util_List);

    marshallers.put("java.util.Stack", java_util_List);

    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", java_util_List);

    marshallers.put("java.util.Collections$SingletonList", java_util_List);

    marshallers.put("java.util.Collections$SynchronizedList", java_util_List);

    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", java_util_List);

    marshallers.put("java.util.Collections$UnmodifiableList", java_util_List);

    marshallers.put("java.util.Collections$EmptyList", java_util_List);

    // Arrays$ArrayList is the class of lists returned by Arrays.asList, distinct from
    // java.util.ArrayList, so it needs a key of its own.
    marshallers.put("java.util.Arrays$ArrayList", java_util_List);
    // The four puts that follow replace earlier entries, so after construction AbstractList,
    // ArrayList, Vector and Stack each map to a separate ListMarshaller. Worked lookup:
    // getMarshaller with partType java.util.Vector returns java_util_Vector, while
    // java.util.Collections$EmptyList still returns java_util_List.
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);

    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);

    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);

    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);

    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);

    // PriorityQueue gets its own marshaller type and no aliases, separate from the Queue and
    // AbstractQueue entries registered later.
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);

    // Map marshallers are stored wrapped in QualifyingMarshallerWrapper with the inner
    // marshaller's class, and it is the wrapper whose demarshall and marshall get called, both
    // through the map and through fields such as java_util_Map.
    java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", java_util_SortedMap);

    // TreeMap first shares the SortedMap wrapper and is then replaced by java_util_TreeMap, while
    // the unmodifiable and synchronized sorted-map wrappers keep sharing java_util_SortedMap.
    marshallers.put("java.util.TreeMap", java_util_SortedMap);

    marshallers.put("java.util.Collections$UnmodifiableSortedMap", java_util_SortedMap);

    marshallers.put("java.util.Collections$SynchronizedSortedMap", java_util_SortedMap);
    java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", java_util_TreeMap);

    // BigInteger, Character, Short, Byte, Time and BigDecimal each get one marshaller and one key,
    // with no aliases and no later replacement.
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);

    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);

    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);

    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);

    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);

    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);

    // The SessionInfo marshaller comes from the workbench rpc package rather than the stock set,
    // and is kept in a package-private field so the event marshallers can call it directly instead
    // of looking it up.
    org_uberfire_rpc_SessionInfo = new SessionInfoMarshalller();
    marshallers.put("org.uberfire.rpc.SessionInfo", org_uberfire_rpc_SessionInfo);

    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);

    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);

    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);

    // java.util.Map, the Collections map wrappers and, until replaced, AbstractMap and HashMap
    // share this wrapper; the batch and parameters maps are read and written through it by field,
    // not by lookup.
    java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", java_util_Map);

    marshallers.put("java.util.AbstractMap", java_util_Map);

    marshallers.put("java.util.HashMap", java_util_Map);

    marshallers.put("java.util.Collections$UnmodifiableMap", java_util_Map);

    marshallers.put("java.util.Collections$SingletonMap", java_util_Map);

    marshallers.put("java.util.Collections$EmptyMap", java_util_Map);

    marshallers.put("java.util.Collections$SynchronizedMap", java_util_Map);
    // AbstractMap and HashMap get fresh wrappers here, replacing the shared entries;
    // java_util_HashMap is the one PathImpl uses for its attributes map.
    java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);

    java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.HashMap", java_util_HashMap);

    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);

    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);

    // AbstractQueue is pointed at the Queue marshaller here and then immediately replaced by its
    // own QueueMarshaller, so after construction the lookup returns java_util_AbstractQueue.
    marshallers.put("java.util.AbstractQueue", java_util_Queue);
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);

    // LinkedHashMap uses LinkedMapMarshaller, a different inner marshaller from the plain Map one,
    // and has no aliases.
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);

    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);

    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);

    // SetMarshaller serves Set and the Collections set wrappers; AbstractSet and HashSet are
    // repointed to their own instances right after, and LinkedHashSet has its own
    // LinkedHashSetMarshaller.
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);

    marshallers.put("java.util.AbstractSet", java_util_Set);

    marshallers.put("java.util.HashSet", java_util_Set);

    marshallers.put("java.util.Collections$SynchronizedSet", java_util_Set);

    marshallers.put("java.util.Collections$SingletonSet", java_util_Set);

    marshallers.put("java.util.Collections$UnmodifiableSet", java_util_Set);

    marshallers.put("java.util.Collections$EmptySet", java_util_Set);
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);

    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);

    java_util_LinkedHashSet = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);

    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);

    java_lang_Float = new FloatMarshaller();
    marshallers.put("java.lang.Float", java_lang_Float);

    // The first hand-built marshaller. Like those after it, it keeps a cached empty array,
    // resolves or records an ^ObjectID before reading any values, and writes values only on first
    // sight of an object in the session.
    org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl = new Marshaller<FileSystemFactory.FileSystemImpl>() {
      // Created once per marshaller, so getEmptyArray hands out the same zero-length array on
      // every call; an array of length zero has no slots to change, so sharing it has no side
      // effects.
      private FileSystemFactory.FileSystemImpl[] EMPTY_ARRAY = new FileSystemFactory.FileSystemImpl[0];

      @Override
      public FileSystemFactory.FileSystemImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public FileSystemFactory.FileSystemImpl demarshall(EJValue value, MarshallingSession ctx) {
        // A non-null EJValue that is not a JSON object, including a JSON null, yields null; the
        // value itself must be non-null because isObject is called on it.
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        // marshall always writes ^ObjectID as a string, so demarshall reads it without a presence
        // check; input that did not come from marshall must carry the same key.
        final String objHash = obj.get("^ObjectID").isString().stringValue();

        // An ID already in the session means this object was read earlier in the same payload, and
        // that earlier instance is returned instead of a copy, so shared references come back as
        // one object.
        if (ctx.hasObject(objHash)) {
          return ctx.getObject(FileSystemFactory.FileSystemImpl.class, objHash);
        }

        // The new entity is recorded under its ID before any value is read, so a nested value that
        // refers back to this ID while rootDirectories or supportedViews is being read resolves to
        // this instance.
        final FileSystemFactory.FileSystemImpl entity = new FileSystemFactory.FileSystemImpl();
        ctx.recordObject(objHash, entity);
        if ((obj.containsKey("rootDirectories")) && (!obj.get("rootDirectories").isNull())) {
          // The element-type hint is set just before the list read that needs it; supportedViews
          // sets its own String hint before its read, so each read sees the hint meant for it.
          ctx.setAssumedElementType("org.uberfire.backend.vfs.Path");
          // rootDirectories is written through its Field rather than a setter; the raw List
          // returned by the list marshaller is handed to a List of Path parameter through an
          // unchecked conversion.
          _$1821390935__65821278_rootDirectories(entity, (List) java_util_List.demarshall(obj.get("rootDirectories"), ctx));
        }
        if ((obj.containsKey("supportedViews")) && (!obj.get("supportedViews").isNull())) {
          ctx.setAssumedElementType("java.lang.String");
          _$1821390935__$1383343454_supportedViews(entity, (Set) java_util_Set.demarshall(obj.get("supportedViews"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(FileSystemFactory.FileSystemImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        // existing is taken before getObject is called, and getObject supplies the ID written
        // next. For an object the session already has, only the type and ID are written, which is
        // how a second reference to the same object becomes a back-reference.
        boolean existing = ctx.hasObject(entity);

        // Worked output for a new instance:
        // {"^EncodedType":"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl","^ObjectID":"id","rootDirectories":list,"supportedViews":set};
        // for an existing one the object closes right after the ID.
        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // rootDirectories is read with the public getter, while supportedViews is read through
          // its Field.
          sb.append(",").append("\"rootDirectories\":").append(java_util_List.marshall(entity.getRootDirectories(), ctx));
          sb.append(",").append("\"supportedViews\":").append(java_util_Set.marshall(_$1821390935__$1383343454_supportedViews(entity), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl);

    java_lang_StackTraceElement = new Marshaller<StackTraceElement>() {
      private StackTraceElement[] EMPTY_ARRAY = new StackTraceElement[0];

      @Override
      public StackTraceElement[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public StackTraceElement demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(StackTraceElement.class, objHash);
        }

        // StackTraceElement takes all its values through the constructor, so all four are read
        // first and the object can only be recorded after it exists; none of the four is an object
        // that could refer back to it.
        final String _declaringClass = java_lang_String.demarshall(obj.get("declaringClass"), ctx);
        final String _methodName = java_lang_String.demarshall(obj.get("methodName"), ctx);
        final String _fileName = java_lang_String.demarshall(obj.get("fileName"), ctx);
        // lineNumber comes back as an Integer and is unboxed into the constructor's int parameter;
        // marshall always writes it from the int returned by getLineNumber.
        final Integer _lineNumber = java_lang_Integer.demarshall(obj.get("lineNumber"), ctx);

        final StackTraceElement entity = new StackTraceElement(
                _declaringClass,
                _methodName,
                _fileName,
                _lineNumber
        );

        // Recording after construction still lets a later reference to this ID in the same
        // payload, such as a frame repeated in another trace, return this instance.
        ctx.recordObject(objHash, entity);

        return entity;
      }

      @Override
      public String marshall(StackTraceElement entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"java.lang.StackTraceElement\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // Values are written in the order fileName, methodName, lineNumber, declaringClass, but
          // demarshall looks each up by key, so the order is free. declaringClass carries
          // getClassName, and that key must stay in step with the one demarshall reads.
          sb.append(",").append("\"fileName\":").append(java_lang_String.marshall(entity.getFileName(), ctx));
          sb.append(",").append("\"methodName\":").append(java_lang_String.marshall(entity.getMethodName(), ctx));
          sb.append(",").append("\"lineNumber\":").append(java_lang_Integer.marshall(entity.getLineNumber(), ctx));
          sb.append(",").append("\"declaringClass\":").append(java_lang_String.marshall(entity.getClassName(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);

    // The inner marshaller is anonymous and local to this wrapper, with private helpers doing the
    // array work; its public demarshall and marshall only deal with null first.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper<StackTraceElement[]>(
            new Marshaller<StackTraceElement[]>() {
              public StackTraceElement[][] getEmptyArray() {
                return null;
              }

              // The array is sized from the JSON array, so a JSON array of three frame objects
              // gives a StackTraceElement array of length 3, each slot filled in index order by
              // java_lang_StackTraceElement; an empty JSON array gives a zero-length array.
              private StackTraceElement[] _demarshall1(EJArray array, MarshallingSession ctx) {
                final StackTraceElement[] entity = new StackTraceElement[array.size()];
                for (int i = 0; i < entity.length; i++) {
                  entity[i] = java_lang_StackTraceElement.demarshall(array.get(i), ctx);
                }
                return entity;
              }

              // A comma goes before every element except the first: for three frames the result is
              // [f0,f1,f2], for one frame [f0], and for none []. Each element is handed to
              // java_lang_Object rather than to java_lang_StackTraceElement.
              private String _marshall1(StackTraceElement[] elements, MarshallingSession ctx) {
                final StringBuilder sb = new StringBuilder("[");
                for (int i = 0; i < elements.length; i++) {
                  if (i > 0)
                    sb.append(",");
                  sb.append(java_lang_Object.marshall(elements[i], ctx));
                }
                sb.append("]");
                return sb.toString();
              }

              @Override
              public StackTraceElement[] demarshall(EJValue value, MarshallingSession ctx) {
                // A null EJValue gives null; any other value is passed on as value.isArray(). The
                // exception marshallers call this only after checking that stackTrace is present
                // and not JSON null.
                if (value == null)
                  return null;
                return _demarshall1(value.isArray(), ctx);
              }

              @Override
              public String marshall(StackTraceElement[] elements, MarshallingSession ctx) {
                if (elements == null)
                  return null;
                return _marshall1(elements, ctx);
              }
            }, StackTraceElement[].class);
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);

    java_lang_Throwable = new Marshaller<Throwable>() {
      private Throwable[] EMPTY_ARRAY = new Throwable[0];

      @Override
      public Throwable[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public Throwable demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(Throwable.class, objHash);
        }

        // The message is passed to the Throwable constructor, making it the detail message; this
        // demarshall always builds a plain java.lang.Throwable, matching the ^EncodedType its
        // marshall writes.
        final String _message = java_lang_String.demarshall(obj.get("message"), ctx);
        final Throwable entity = new Throwable(_message);

        // Recorded before cause and stackTrace are read, so a value elsewhere in the payload
        // carrying this same ID resolves to this instance rather than a new one.
        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          // Throwable(String) leaves the cause unset, so this single initCause call is allowed.
          // The nested cause is read by this same marshaller, so a chain of causes is rebuilt one
          // level per recursive call.
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        // The Throwable constructor fills in the stack of the current server thread; this set
        // replaces it with the frames carried in the JSON, so the rebuilt exception shows where it
        // was first thrown rather than where it was demarshalled.
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }

        return entity;
      }

      @Override
      public String marshall(Throwable entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"java.lang.Throwable\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // Worked order for a Throwable with message m and no cause: stackTrace array, then
          // message m, then cause written for a null value. For a chain A caused by B, B's whole
          // object is written inside A's cause value.
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("java.lang.Throwable", java_lang_Throwable);

    org_uberfire_java_nio_file_InvalidPathException = new Marshaller<InvalidPathException>() {
      private InvalidPathException[] EMPTY_ARRAY = new InvalidPathException[0];

      @Override
      public InvalidPathException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public InvalidPathException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(InvalidPathException.class, objHash);
        }

        // Built with the no-argument constructor, unlike most exception marshallers here, and
        // every value including detailMessage is then set through Fields; the message key that
        // marshall writes is not read back.
        final InvalidPathException entity = new InvalidPathException();
        ctx.recordObject(objHash, entity);
        if ((obj.containsKey("input")) && (!obj.get("input").isNull())) {
          _$1078371949__1195259493_input(entity, java_lang_String.demarshall(obj.get("input"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$1078371949__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("index")) && (!obj.get("index").isNull())) {
          _$1078371949__104431_index(entity, java_lang_Integer.demarshall(obj.get("index"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          // detailMessage is set on the Throwable base through the shared handle, since Throwable
          // has no public setter for it.
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          // The cause and stack trace come last, after every reflective value is in place, in the
          // same order the other exception marshallers use.
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(InvalidPathException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.InvalidPathException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"input\":").append(java_lang_String.marshall(entity.getInput(), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"index\":").append(java_lang_Integer.marshall(entity.getIndex(), ctx));
          // detailMessage is read through the Throwable handle while message comes from
          // getMessage, so both are written as separate keys even when one is derived from the
          // other.
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.InvalidPathException", org_uberfire_java_nio_file_InvalidPathException);

    org_uberfire_workbench_events_ResourceUpdated = new Marshaller<ResourceUpdated>() {
      private ResourceUpdated[] EMPTY_ARRAY = new ResourceUpdated[0];

      @Override
      public ResourceUpdated[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceUpdated demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceUpdated.class, objHash);
        }

        // ResourceUpdated carries no values in this encoding, so construction and recording are
        // all demarshall does.
        final ResourceUpdated entity = new ResourceUpdated();

        ctx.recordObject(objHash, entity);

        return entity;
      }

      @Override
      public String marshall(ResourceUpdated entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceUpdated\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // ^InstantiateOnly is written only on first sight and is not read by this demarshall,
          // which constructs the object regardless; a repeated reference carries only type and ID.
          sb.append(",\"^InstantiateOnly\":true");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceUpdated", org_uberfire_workbench_events_ResourceUpdated);

    org_uberfire_java_nio_file_FileSystemAlreadyExistsException = new Marshaller<FileSystemAlreadyExistsException>() {
      private FileSystemAlreadyExistsException[] EMPTY_ARRAY = new FileSystemAlreadyExistsException[0];

      @Override
      public FileSystemAlreadyExistsException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public FileSystemAlreadyExistsException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(FileSystemAlreadyExistsException.class, objHash);
        }

        // message is read first because it is the constructor's argument; the optional values
        // below are only read when their keys are present and not JSON null.
        final String _message1 = java_lang_String.demarshall(obj.get("message"), ctx);

        final FileSystemAlreadyExistsException entity = new FileSystemAlreadyExistsException(_message1);

        ctx.recordObject(objHash, entity);

        // Whatever the constructor stored in detailMessage is overwritten by this set when the key
        // is present. Worked: message a with detailMessage b leaves the field holding b.
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(FileSystemAlreadyExistsException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemAlreadyExistsException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.FileSystemAlreadyExistsException", org_uberfire_java_nio_file_FileSystemAlreadyExistsException);

    org_uberfire_workbench_events_ResourceRenamed = new Marshaller<ResourceRenamed>() {
      private ResourceRenamed[] EMPTY_ARRAY = new ResourceRenamed[0];

      @Override
      public ResourceRenamed[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceRenamed demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceRenamed.class, objHash);
        }

        final ResourceRenamed entity = new ResourceRenamed();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("destinationPath")) && (!obj.get("destinationPath").isNull())) {
          // destinationPath is declared as the Path interface, so the Object marshaller gets
          // Path.class as the declared type, while the nested JSON names its own ^EncodedType,
          // such as PathFactory$PathImpl.
          _$1179907706__$2084529122_destinationPath(entity, java_lang_Object.demarshall(Path.class, obj.get("destinationPath"), ctx));
        }

        return entity;
      }

      @Override
      public String marshall(ResourceRenamed entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceRenamed\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"destinationPath\":").append(java_lang_Object.marshall(entity.getDestinationPath(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceRenamed", org_uberfire_workbench_events_ResourceRenamed);

    org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl = new Marshaller<PerspectiveDefinitionImpl>() {
      private PerspectiveDefinitionImpl[] EMPTY_ARRAY = new PerspectiveDefinitionImpl[0];

      @Override
      public PerspectiveDefinitionImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PerspectiveDefinitionImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PerspectiveDefinitionImpl.class, objHash);
        }

        final PerspectiveDefinitionImpl entity = new PerspectiveDefinitionImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("name")) && (!obj.get("name").isNull())) {
          // name has a public setter, so it and the two context values are set normally, while
          // isTransient and root go through Fields.
          entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
        }
        if ((obj.containsKey("isTransient")) && (!obj.get("isTransient").isNull())) {
          // isTransient is written through setBoolean, so the Boolean read from JSON is unboxed at
          // this call; the isNull check above keeps a JSON null out of that unboxing.
          _$679197015__64711720_isTransient(entity, java_lang_Boolean.demarshall(obj.get("isTransient"), ctx));
        }
        if ((obj.containsKey("root")) && (!obj.get("root").isNull())) {
          // root is declared as PanelDefinition, and a panel holds child panels and parts in turn,
          // so this one call can rebuild a whole panel tree through nested marshallers.
          _$679197015__1643978159_root(entity, java_lang_Object.demarshall(PanelDefinition.class, obj.get("root"), ctx));
        }
        if ((obj.containsKey("contextDefinition")) && (!obj.get("contextDefinition").isNull())) {
          entity.setContextDefinition(java_lang_Object.demarshall(ContextDefinition.class, obj.get("contextDefinition"), ctx));
        }
        if ((obj.containsKey("contextDisplayMode")) && (!obj.get("contextDisplayMode").isNull())) {
          // An enum value is accepted in two shapes: an object whose ^EnumStringValue holds the
          // constant name, as marshall writes it, or a bare JSON string. Worked: an object with
          // ^EnumStringValue X and the string X both give the constant X; any other shape gives
          // null, and an unknown name makes Enum.valueOf throw IllegalArgumentException.
          entity.setContextDisplayMode(
                  obj.get("contextDisplayMode").isObject() != null ?
                          Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue()) :
                          obj.get("contextDisplayMode").isString() != null ?
                                  Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isString().stringValue()) : null
          );
        }
        return entity;
      }

      @Override
      public String marshall(PerspectiveDefinitionImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"name\":").append(java_lang_String.marshall(entity.getName(), ctx));
          // isTransient is read through its Field and written as a boxed Boolean; name, root and
          // contextDefinition use public getters.
          sb.append(",").append("\"isTransient\":").append(java_lang_Boolean.marshall(_$679197015__64711720_isTransient(entity), ctx));
          sb.append(",").append("\"root\":").append(java_lang_Object.marshall(entity.getRoot(), ctx));
          sb.append(",").append("\"contextDefinition\":").append(java_lang_Object.marshall(entity.getContextDefinition(), ctx));
          // The enum is written inline with its own ^EncodedType and ^EnumStringValue but no
          // ^ObjectID, so enum constants are never tracked in the session.
          sb.append(",").append("\"contextDisplayMode\":")
                  .append(entity.getContextDisplayMode() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\"")
                                  .append(entity.getContextDisplayMode().name()).append("\"}") : "null");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl", org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl);

    org_uberfire_workbench_model_PanelType = new Marshaller<PanelType>() {
      private PanelType[] EMPTY_ARRAY = new PanelType[0];

      @Override
      public PanelType[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PanelType demarshall(EJValue value, MarshallingSession ctx) {
        // Enum readers have no ^ObjectID handling; the name maps straight to a constant through
        // Enum.valueOf, accepting the same object or bare-string shapes as the inline enum reads
        // in the object marshallers. value must be non-null, since isObject is called on it.
        final EJObject obj = value.isObject();
        return obj != null ? Enum.valueOf(PanelType.class, obj.get("^EnumStringValue").isString().stringValue()) :
                value.isString() != null ? Enum.valueOf(PanelType.class, value.isString().stringValue()) : null;
      }

      @Override
      public String marshall(PanelType type, MarshallingSession ctx) {
        if (type == null)
          return "null";

        // Output for a constant named X is
        // {"^EncodedType":"org.uberfire.workbench.model.PanelType","^EnumStringValue":"X"}, the
        // same text the panel marshaller writes inline for panelType.
        final StringBuilder sb = new StringBuilder();
        // writing virtual field: enumStringValue - java.lang.String
        sb.append(type != null ?
                new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\"")
                        .append(type.name()).append("\"}") : "null");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.PanelType", org_uberfire_workbench_model_PanelType);

    org_uberfire_workbench_model_impl_ContextDefinitionImpl = new Marshaller<ContextDefinitionImpl>() {
      private ContextDefinitionImpl[] EMPTY_ARRAY = new ContextDefinitionImpl[0];

      @Override
      public ContextDefinitionImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ContextDefinitionImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ContextDefinitionImpl.class, objHash);
        }

        final ContextDefinitionImpl entity = new ContextDefinitionImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("place")) && (!obj.get("place").isNull())) {
          // place is declared as the PlaceRequest interface, so PlaceRequest.class is the declared
          // type handed to the Object marshaller; it is set through the public setPlace.
          entity.setPlace(java_lang_Object.demarshall(PlaceRequest.class, obj.get("place"), ctx));
        }

        return entity;
      }

      @Override
      public String marshall(ContextDefinitionImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.ContextDefinitionImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"place\":").append(java_lang_Object.marshall(entity.getPlace(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.impl.ContextDefinitionImpl", org_uberfire_workbench_model_impl_ContextDefinitionImpl);

    org_uberfire_java_nio_IOException = new Marshaller<IOException>() {
      private IOException[] EMPTY_ARRAY = new IOException[0];

      @Override
      public IOException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public IOException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(IOException.class, objHash);
        }

        // This IOException is the workbench nio type, not java.io.IOException; the message read
        // first is passed to its String constructor.
        final String _message2 = java_lang_String.demarshall(obj.get("message"), ctx);

        final IOException entity = new IOException(_message2);

        ctx.recordObject(objHash, entity);

        // detailMessage, when present, overwrites whatever the constructor stored in that
        // Throwable field.
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(IOException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.IOException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // detailMessage is written before message as a separate key; demarshall uses message for
          // the constructor and detailMessage for the reflective set.
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.IOException", org_uberfire_java_nio_IOException);

    org_uberfire_workbench_model_Position = new Marshaller<Position>() {
      private Position[] EMPTY_ARRAY = new Position[0];

      @Override
      public Position[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public Position demarshall(EJValue value, MarshallingSession ctx) {
        // The caller decides when to skip a JSON null; this reader calls isObject and isString on
        // value directly, so value itself must be non-null.
        final EJObject obj = value.isObject();
        return obj != null ? Enum.valueOf(Position.class, obj.get("^EnumStringValue").isString().stringValue()) :
                value.isString() != null ? Enum.valueOf(Position.class, value.isString().stringValue()) : null;
      }

      @Override
      public String marshall(Position position, MarshallingSession ctx) {
        if (position == null)
          return "null";

        final StringBuilder sb = new StringBuilder();
        // writing virtual field: enumStringValue - java.lang.String
        sb.append(position != null ?
                new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.workbench.model.Position\",\"^EnumStringValue\":\"")
                        .append(position.name()).append("\"}") : "null");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.Position", org_uberfire_workbench_model_Position);

    org_uberfire_workbench_events_ResourceChangeType = new Marshaller<ResourceChangeType>() {
      private ResourceChangeType[] EMPTY_ARRAY = new ResourceChangeType[0];

      @Override
      public ResourceChangeType[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceChangeType demarshall(EJValue value, MarshallingSession ctx) {
        final EJObject obj = value.isObject();
        // Accepts the same two shapes as the other enum readers; no other marshaller in this
        // constructor calls this field directly.
        return obj != null ? Enum.valueOf(ResourceChangeType.class, obj.get("^EnumStringValue").isString().stringValue()) :
                value.isString() != null ? Enum.valueOf(ResourceChangeType.class, value.isString().stringValue()) : null;
      }

      @Override
      public String marshall(ResourceChangeType type, MarshallingSession ctx) {
        if (type == null)
          return "null";

        final StringBuilder sb = new StringBuilder();
        // writing virtual field: enumStringValue - java.lang.String
        sb.append(type != null ?
                new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceChangeType\",\"^EnumStringValue\":\"")
                        .append(type.name()).append("\"}") : "null");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceChangeType", org_uberfire_workbench_events_ResourceChangeType);

    org_uberfire_java_nio_file_ProviderNotFoundException = new Marshaller<ProviderNotFoundException>() {
      private ProviderNotFoundException[] EMPTY_ARRAY = new ProviderNotFoundException[0];

      @Override
      public ProviderNotFoundException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ProviderNotFoundException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ProviderNotFoundException.class, objHash);
        }

        final String _message3 = java_lang_String.demarshall(obj.get("message"), ctx);

        // Built from the message through the String constructor, so only the message string is
        // read before the entity exists and is recorded.
        final ProviderNotFoundException entity = new ProviderNotFoundException(_message3);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ProviderNotFoundException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.ProviderNotFoundException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.ProviderNotFoundException", org_uberfire_java_nio_file_ProviderNotFoundException);

    org_uberfire_workbench_events_ResourceCopiedEvent = new Marshaller<ResourceCopiedEvent>() {
      private ResourceCopiedEvent[] EMPTY_ARRAY = new ResourceCopiedEvent[0];

      @Override
      public ResourceCopiedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceCopiedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceCopiedEvent.class, objHash);
        }

        // Constructed with no arguments and filled afterwards; the two paths and the session info
        // each come from a separate key.
        final ResourceCopiedEvent entity = new ResourceCopiedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("sourcePath")) && (!obj.get("sourcePath").isNull())) {
          // sourcePath goes through the event's own handle while destinationPath uses the
          // ResourceCopied handle, because ResourceCopiedEvent is a ResourceCopied.
          _411414230__$2084529122_sourcePath(entity, java_lang_Object.demarshall(Path.class, obj.get("sourcePath"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          // sessionInfo is read by the SessionInfo marshaller called directly, not through
          // java_lang_Object, so its JSON must match that marshaller's format.
          _411414230__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        if ((obj.containsKey("destinationPath")) && (!obj.get("destinationPath").isNull())) {
          _$319649244__$2084529122_destinationPath(entity, java_lang_Object.demarshall(Path.class, obj.get("destinationPath"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceCopiedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceCopiedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // sourcePath is read back reflectively, but sessionInfo and destinationPath through
          // public getters.
          sb.append(",").append("\"sourcePath\":").append(java_lang_Object.marshall(_411414230__$2084529122_sourcePath(entity), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
          sb.append(",").append("\"destinationPath\":").append(java_lang_Object.marshall(entity.getDestinationPath(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceCopiedEvent", org_uberfire_workbench_events_ResourceCopiedEvent);

    org_uberfire_workbench_events_ResourceAddedEvent = new Marshaller<ResourceAddedEvent>() {
      private ResourceAddedEvent[] EMPTY_ARRAY = new ResourceAddedEvent[0];

      @Override
      public ResourceAddedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceAddedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceAddedEvent.class, objHash);
        }

        final ResourceAddedEvent entity = new ResourceAddedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          // path and sessionInfo are written through the added event's handles, and their JSON
          // keys are the field names.
          _$1044667174__$2084529122_path(entity, java_lang_Object.demarshall(Path.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          _$1044667174__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceAddedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceAddedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(entity.getPath(), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceAddedEvent", org_uberfire_workbench_events_ResourceAddedEvent);

    org_uberfire_java_nio_file_NoSuchFileException = new Marshaller<NoSuchFileException>() {
      private NoSuchFileException[] EMPTY_ARRAY = new NoSuchFileException[0];

      @Override
      public NoSuchFileException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public NoSuchFileException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(NoSuchFileException.class, objHash);
        }

        // The message becomes the constructor argument; file, other and reason are then restored
        // through the FileSystemException handles, which reach this subclass's inherited values.
        final String _message4 = java_lang_String.demarshall(obj.get("message"), ctx);

        final NoSuchFileException entity = new NoSuchFileException(_message4);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          // file, other and reason are each set only when the key is present and not JSON null, so
          // a missing key leaves whatever the constructor stored.
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(NoSuchFileException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.NoSuchFileException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // file and reason go through getFile and getReason, other through its Field.
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.NoSuchFileException", org_uberfire_java_nio_file_NoSuchFileException);

    org_uberfire_java_nio_file_DirectoryNotEmptyException = new Marshaller<DirectoryNotEmptyException>() {
      private DirectoryNotEmptyException[] EMPTY_ARRAY = new DirectoryNotEmptyException[0];

      @Override
      public DirectoryNotEmptyException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public DirectoryNotEmptyException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(DirectoryNotEmptyException.class, objHash);
        }

        final String _message5 = java_lang_String.demarshall(obj.get("message"), ctx);

        // Follows the FileSystemException pattern: message to the constructor, then file, other,
        // reason and detailMessage through Fields, then cause and stack trace.
        final DirectoryNotEmptyException entity = new DirectoryNotEmptyException(_message5);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(DirectoryNotEmptyException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.DirectoryNotEmptyException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.DirectoryNotEmptyException", org_uberfire_java_nio_file_DirectoryNotEmptyException);

    org_uberfire_java_nio_file_NotLinkException = new Marshaller<NotLinkException>() {
      private NotLinkException[] EMPTY_ARRAY = new NotLinkException[0];

      @Override
      public NotLinkException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public NotLinkException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(NotLinkException.class, objHash);
        }

        final String _message6 = java_lang_String.demarshall(obj.get("message"), ctx);

        // Same restore order as the other FileSystemException subclasses; the message key is read
        // before construction and the rest after recording.
        final NotLinkException entity = new NotLinkException(_message6);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(NotLinkException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.NotLinkException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.NotLinkException", org_uberfire_java_nio_file_NotLinkException);

    org_uberfire_workbench_events_ResourceBatchChangesEvent = new Marshaller<ResourceBatchChangesEvent>() {
      private ResourceBatchChangesEvent[] EMPTY_ARRAY = new ResourceBatchChangesEvent[0];

      @Override
      public ResourceBatchChangesEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceBatchChangesEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceBatchChangesEvent.class, objHash);
        }

        final ResourceBatchChangesEvent entity = new ResourceBatchChangesEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          // sessionInfo is set before batch; the two keys are independent, so their order does not
          // change the result.
          _939234961__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        if ((obj.containsKey("batch")) && (!obj.get("batch").isNull())) {
          // Key and value type hints are set right before the map read, telling the Map marshaller
          // that keys are Paths and values Collections; resetAssumedTypes afterwards clears them,
          // so a later read in the same session starts without these hints.
          ctx.setAssumedMapKeyType("org.uberfire.backend.vfs.Path");
          ctx.setAssumedMapValueType("java.util.Collection");
          _939234961__$1383349348_batch(entity, java_util_Map.demarshall(obj.get("batch"), ctx));
          ctx.resetAssumedTypes();
        }
        return entity;
      }

      @Override
      public String marshall(ResourceBatchChangesEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceBatchChangesEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
          // batch is written by the plain Map wrapper; demarshall reads it back through the same
          // java_util_Map field with the Path and Collection hints.
          sb.append(",").append("\"batch\":").append(java_util_Map.marshall(entity.getBatch(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceBatchChangesEvent", org_uberfire_workbench_events_ResourceBatchChangesEvent);

    org_uberfire_security_authz_AuthorizationException = new Marshaller<AuthorizationException>() {
      private AuthorizationException[] EMPTY_ARRAY = new AuthorizationException[0];

      @Override
      public AuthorizationException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public AuthorizationException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(AuthorizationException.class, objHash);
        }

        final String _message7 = java_lang_String.demarshall(obj.get("message"), ctx);

        // AuthorizationException is not handled with the FileSystemException handles, so only
        // detailMessage, cause and stack trace are restored after the message constructor.
        final AuthorizationException entity = new AuthorizationException(_message7);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(AuthorizationException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.security.authz.AuthorizationException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.security.authz.AuthorizationException", org_uberfire_security_authz_AuthorizationException);

    org_uberfire_java_nio_file_FileSystemException = new Marshaller<FileSystemException>() {
      private FileSystemException[] EMPTY_ARRAY = new FileSystemException[0];

      @Override
      public FileSystemException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public FileSystemException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(FileSystemException.class, objHash);
        }

        final String _message8 = java_lang_String.demarshall(obj.get("message"), ctx);

        // The base FileSystemException is restored with the same steps as its subclasses: message
        // constructor, then file, other, reason, detailMessage, cause and stackTrace.
        final FileSystemException entity = new FileSystemException(_message8);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(FileSystemException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.FileSystemException", org_uberfire_java_nio_file_FileSystemException);

    org_uberfire_security_auth_AuthenticationException = new Marshaller<AuthenticationException>() {
      private AuthenticationException[] EMPTY_ARRAY = new AuthenticationException[0];

      @Override
      public AuthenticationException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public AuthenticationException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(AuthenticationException.class, objHash);
        }

        final String _message9 = java_lang_String.demarshall(obj.get("message"), ctx);

        // AuthenticationException follows the plain exception path: message, detailMessage, cause
        // and stack trace only.
        final AuthenticationException entity = new AuthenticationException(_message9);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(AuthenticationException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.security.auth.AuthenticationException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.security.auth.AuthenticationException", org_uberfire_security_auth_AuthenticationException);

    org_uberfire_workbench_events_ResourceDeletedEvent = new Marshaller<ResourceDeletedEvent>() {
      private ResourceDeletedEvent[] EMPTY_ARRAY = new ResourceDeletedEvent[0];

      @Override
      public ResourceDeletedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceDeletedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceDeletedEvent.class, objHash);
        }

        final ResourceDeletedEvent entity = new ResourceDeletedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          // path is declared as the Path interface, so Path.class is the declared type passed to
          // the Object marshaller.
          _$1978759839__$2084529122_path(entity, java_lang_Object.demarshall(Path.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          _$1978759839__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceDeletedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceDeletedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(entity.getPath(), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceDeletedEvent", org_uberfire_workbench_events_ResourceDeletedEvent);

    org_uberfire_workbench_events_ResourceOpenedEvent = new Marshaller<ResourceOpenedEvent>() {
      private ResourceOpenedEvent[] EMPTY_ARRAY = new ResourceOpenedEvent[0];

      @Override
      public ResourceOpenedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceOpenedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceOpenedEvent.class, objHash);
        }

        // ResourceOpenedEvent gets the same path and sessionInfo treatment as the added, deleted
        // and updated events, each with its own pair of handles resolved on its own class.
        final ResourceOpenedEvent entity = new ResourceOpenedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          _$1342399407__$2084529122_path(entity, java_lang_Object.demarshall(Path.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          _$1342399407__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceOpenedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceOpenedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(entity.getPath(), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceOpenedEvent", org_uberfire_workbench_events_ResourceOpenedEvent);

    org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new Marshaller<DirectoryStreamImpl>() {
      private DirectoryStreamImpl[] EMPTY_ARRAY = new DirectoryStreamImpl[0];

      @Override
      public DirectoryStreamImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public DirectoryStreamImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(DirectoryStreamImpl.class, objHash);
        }

        final DirectoryStreamImpl entity = new DirectoryStreamImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("content")) && (!obj.get("content").isNull())) {
          // Elements are hinted as Path; the list is then stored through the content handle, and
          // marshall reads content reflectively too.
          ctx.setAssumedElementType("org.uberfire.backend.vfs.Path");
          _1281341560__65821278_content(entity, (List) java_util_List.demarshall(obj.get("content"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(DirectoryStreamImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.DirectoryStreamImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"content\":").append(java_util_List.marshall(_1281341560__65821278_content(entity), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", org_uberfire_backend_vfs_impl_DirectoryStreamImpl);

    org_uberfire_paging_PageRequest = new Marshaller<PageRequest>() {
      private PageRequest[] EMPTY_ARRAY = new PageRequest[0];

      @Override
      public PageRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PageRequest demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PageRequest.class, objHash);
        }

        final PageRequest entity = new PageRequest();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("startRowIndex")) && (!obj.get("startRowIndex").isNull())) {
          // startRowIndex and pageSize are set through public setters; a missing or JSON null key
          // leaves the value the no-argument constructor gives.
          entity.setStartRowIndex(java_lang_Integer.demarshall(obj.get("startRowIndex"), ctx));
        }
        if ((obj.containsKey("pageSize")) && (!obj.get("pageSize").isNull())) {
          entity.setPageSize(java_lang_Integer.demarshall(obj.get("pageSize"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(PageRequest entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.paging.PageRequest\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"startRowIndex\":").append(java_lang_Integer.marshall(entity.getStartRowIndex(), ctx));
          sb.append(",").append("\"pageSize\":").append(java_lang_Integer.marshall(entity.getPageSize(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.paging.PageRequest", org_uberfire_paging_PageRequest);

    org_uberfire_backend_vfs_impl_ObservablePathImpl = new Marshaller<ObservablePathImpl>() {
      private ObservablePathImpl[] EMPTY_ARRAY = new ObservablePathImpl[0];

      @Override
      public ObservablePathImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ObservablePathImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ObservablePathImpl.class, objHash);
        }

        final ObservablePathImpl entity = new ObservablePathImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          // path and original are both declared as Path and both set reflectively. If both hold
          // the same object, the second read finds its ID already recorded and reuses the first
          // instance.
          _$1304194947__$2084529122_path(entity, java_lang_Object.demarshall(Path.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("original")) && (!obj.get("original").isNull())) {
          _$1304194947__$2084529122_original(entity, java_lang_Object.demarshall(Path.class, obj.get("original"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ObservablePathImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.impl.ObservablePathImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(_$1304194947__$2084529122_path(entity), ctx));
          sb.append(",").append("\"original\":").append(java_lang_Object.marshall(_$1304194947__$2084529122_original(entity), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.backend.vfs.impl.ObservablePathImpl", org_uberfire_backend_vfs_impl_ObservablePathImpl);

    org_uberfire_workbench_model_impl_PanelDefinitionImpl = new Marshaller<PanelDefinitionImpl>() {
      private PanelDefinitionImpl[] EMPTY_ARRAY = new PanelDefinitionImpl[0];

      @Override
      public PanelDefinitionImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PanelDefinitionImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PanelDefinitionImpl.class, objHash);
        }

        final PanelDefinitionImpl entity = new PanelDefinitionImpl();

        // Recording the panel before its parts and children are read matters here: if a part's
        // parentPanel is this same panel, reading that part meets this panel's ID again and gets
        // this instance back, so the parent link is restored rather than duplicated.
        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("height")) && (!obj.get("height").isNull())) {
          // Sizes go through public setters, and each is set only when present, so an absent
          // height keeps the constructor's default.
          entity.setHeight(java_lang_Integer.demarshall(obj.get("height"), ctx));
        }
        if ((obj.containsKey("width")) && (!obj.get("width").isNull())) {
          entity.setWidth(java_lang_Integer.demarshall(obj.get("width"), ctx));
        }
        if ((obj.containsKey("minHeight")) && (!obj.get("minHeight").isNull())) {
          entity.setMinHeight(java_lang_Integer.demarshall(obj.get("minHeight"), ctx));
        }
        if ((obj.containsKey("minWidth")) && (!obj.get("minWidth").isNull())) {
          entity.setMinWidth(java_lang_Integer.demarshall(obj.get("minWidth"), ctx));
        }
        if ((obj.containsKey("parts")) && (!obj.get("parts").isNull())) {
          // parts are hinted as PartDefinition before the Set read and children as PanelDefinition
          // before the List read; each hint is set right before its own read so the first does not
          // carry over to the second.
          ctx.setAssumedElementType("org.uberfire.workbench.model.PartDefinition");
          _1059474417__$1383343454_parts(entity, (Set) java_util_Set.demarshall(obj.get("parts"), ctx));
        }
        if ((obj.containsKey("children")) && (!obj.get("children").isNull())) {
          ctx.setAssumedElementType("org.uberfire.workbench.model.PanelDefinition");
          // children are panels themselves, so reading them can lead back into panel demarshalling
          // for each child, depth first.
          _1059474417__65821278_children(entity, (List) java_util_List.demarshall(obj.get("children"), ctx));
        }
        if ((obj.containsKey("position")) && (!obj.get("position").isNull())) {
          // position has a public setter; its value is read with the same object-or-bare-string
          // rule as the other enums.
          entity.setPosition(
                  obj.get("position").isObject() != null ?
                          Enum.valueOf(Position.class, obj.get("position").isObject().get("^EnumStringValue").isString().stringValue()) :
                          obj.get("position").isString() != null ?
                                  Enum.valueOf(Position.class, obj.get("position").isString().stringValue()) : null
          );
        }
        if ((obj.containsKey("panelType")) && (!obj.get("panelType").isNull())) {
          // panelType and defaultChildPanelType are written through their Fields, with the same
          // enum reading rule as position.
          _1059474417__$597234538_panelType(entity, obj.get("panelType").isObject() != null ? Enum.valueOf(PanelType.class, obj.get("panelType").isObject().get("^EnumStringValue").isString().stringValue()) :
                  obj.get("panelType").isString() != null ? Enum.valueOf(PanelType.class, obj.get("panelType").isString().stringValue()) : null);
        }
        if ((obj.containsKey("defaultChildPanelType")) && (!obj.get("defaultChildPanelType").isNull())) {
          _1059474417__$597234538_defaultChildPanelType(entity, obj.get("defaultChildPanelType").isObject() != null ? Enum.valueOf(PanelType.class, obj.get("defaultChildPanelType").isObject().get("^EnumStringValue").isString().stringValue()) :
                  obj.get("defaultChildPanelType").isString() != null ? Enum.valueOf(PanelType.class, obj.get("defaultChildPanelType").isString().stringValue()) : null);
        }
        if ((obj.containsKey("isRoot")) && (!obj.get("isRoot").isNull())) {
          // isRoot is written through setBoolean after unboxing; the isNull check keeps a JSON
          // null away from it.
          _1059474417__64711720_isRoot(entity, java_lang_Boolean.demarshall(obj.get("isRoot"), ctx));
        }
        if ((obj.containsKey("contextDefinition")) && (!obj.get("contextDefinition").isNull())) {
          entity.setContextDefinition(java_lang_Object.demarshall(ContextDefinition.class, obj.get("contextDefinition"), ctx));
        }
        if ((obj.containsKey("contextDisplayMode")) && (!obj.get("contextDisplayMode").isNull())) {
          entity.setContextDisplayMode(
                  obj.get("contextDisplayMode").isObject() != null ?
                          Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue()) :
                          obj.get("contextDisplayMode").isString() != null ?
                                  Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isString().stringValue()) : null
          );
        }
        return entity;
      }

      @Override
      public String marshall(PanelDefinitionImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PanelDefinitionImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"height\":").append(java_lang_Integer.marshall(entity.getHeight(), ctx));
          sb.append(",").append("\"width\":").append(java_lang_Integer.marshall(entity.getWidth(), ctx));
          sb.append(",").append("\"minHeight\":").append(java_lang_Integer.marshall(entity.getMinHeight(), ctx));
          sb.append(",").append("\"minWidth\":").append(java_lang_Integer.marshall(entity.getMinWidth(), ctx));
          // parts and children go through the plain Set and List marshallers; a nested part whose
          // parentPanel is this panel finds it already in the session and writes only a reference.
          sb.append(",").append("\"parts\":").append(java_util_Set.marshall(entity.getParts(), ctx));
          sb.append(",").append("\"children\":").append(java_util_List.marshall(entity.getChildren(), ctx));
          // position, panelType and defaultChildPanelType are each written inline as enum objects,
          // or as the text null when unset.
          sb.append(",").append("\"position\":")
                  .append(entity.getPosition() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.Position\",\"^EnumStringValue\":\"")
                                  .append(entity.getPosition().name()).append("\"}") : "null");
          sb.append(",").append("\"panelType\":")
                  .append(entity.getPanelType() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\"")
                                  .append(entity.getPanelType().name()).append("\"}") : "null");
          sb.append(",").append("\"defaultChildPanelType\":")
                  .append(entity.getDefaultChildPanelType() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.PanelType\",\"^EnumStringValue\":\"")
                                  .append(entity.getDefaultChildPanelType().name()).append("\"}") : "null");
          // isRoot is read through its Field since marshall uses no getter for it.
          sb.append(",").append("\"isRoot\":").append(java_lang_Boolean.marshall(_1059474417__64711720_isRoot(entity), ctx));
          sb.append(",").append("\"contextDefinition\":").append(java_lang_Object.marshall(entity.getContextDefinition(), ctx));
          sb.append(",").append("\"contextDisplayMode\":")
                  .append(entity.getContextDisplayMode() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\"")
                                  .append(entity.getContextDisplayMode().name()).append("\"}") : "null");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.impl.PanelDefinitionImpl", org_uberfire_workbench_model_impl_PanelDefinitionImpl);

    org_uberfire_workbench_model_impl_SplashScreenFilterImpl = new Marshaller<SplashScreenFilterImpl>() {
      private SplashScreenFilterImpl[] EMPTY_ARRAY = new SplashScreenFilterImpl[0];

      @Override
      public SplashScreenFilterImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public SplashScreenFilterImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(SplashScreenFilterImpl.class, objHash);
        }

        final SplashScreenFilterImpl entity = new SplashScreenFilterImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("name")) && (!obj.get("name").isNull())) {
          entity.setName(java_lang_String.demarshall(obj.get("name"), ctx));
        }
        if ((obj.containsKey("displayNextTime")) && (!obj.get("displayNextTime").isNull())) {
          // displayNextTime uses the public setter here, although marshall reads it reflectively.
          entity.setDisplayNextTime(java_lang_Boolean.demarshall(obj.get("displayNextTime"), ctx));
        }
        if ((obj.containsKey("interceptionPoints")) && (!obj.get("interceptionPoints").isNull())) {
          // interceptionPoints is declared as Collection, so the Object marshaller receives
          // Collection.class and the nested JSON names the concrete collection type.
          entity.setInterceptionPoints(java_lang_Object.demarshall(Collection.class, obj.get("interceptionPoints"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(SplashScreenFilterImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.SplashScreenFilterImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"name\":").append(java_lang_String.marshall(entity.getName(), ctx));
          sb.append(",").append("\"displayNextTime\":").append(java_lang_Boolean.marshall(_$100657455__64711720_displayNextTime(entity), ctx));
          sb.append(",").append("\"interceptionPoints\":").append(java_lang_Object.marshall(entity.getInterceptionPoints(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.impl.SplashScreenFilterImpl", org_uberfire_workbench_model_impl_SplashScreenFilterImpl);

    org_uberfire_mvp_impl_PathPlaceRequest = new Marshaller<PathPlaceRequest>() {
      private PathPlaceRequest[] EMPTY_ARRAY = new PathPlaceRequest[0];

      @Override
      public PathPlaceRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PathPlaceRequest demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PathPlaceRequest.class, objHash);
        }

        final PathPlaceRequest entity = new PathPlaceRequest();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          // path is read with ObservablePath.class as its declared type; identifier and parameters
          // reuse the DefaultPlaceRequest handles.
          _$1966400576__1685375169_path(entity, java_lang_Object.demarshall(ObservablePath.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("identifier")) && (!obj.get("identifier").isNull())) {
          _$1575363562__1195259493_identifier(entity, java_lang_String.demarshall(obj.get("identifier"), ctx));
        }
        if ((obj.containsKey("parameters")) && (!obj.get("parameters").isNull())) {
          // parameters is a String-to-String map, hinted as such and reset after the read so the
          // hints do not reach later map reads.
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.String");
          _$1575363562__$1383349348_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), ctx));
          ctx.resetAssumedTypes();
        }
        return entity;
      }

      @Override
      public String marshall(PathPlaceRequest entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.mvp.impl.PathPlaceRequest\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(entity.getPath(), ctx));
          sb.append(",").append("\"identifier\":").append(java_lang_String.marshall(entity.getIdentifier(), ctx));
          // path, identifier and parameters are all written through public getters, so no
          // reflective getter is called when marshalling a PathPlaceRequest.
          sb.append(",").append("\"parameters\":").append(java_util_Map.marshall(entity.getParameters(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.mvp.impl.PathPlaceRequest", org_uberfire_mvp_impl_PathPlaceRequest);

    org_uberfire_workbench_events_ResourceCopied = new Marshaller<ResourceCopied>() {
      private ResourceCopied[] EMPTY_ARRAY = new ResourceCopied[0];

      @Override
      public ResourceCopied[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceCopied demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceCopied.class, objHash);
        }

        final ResourceCopied entity = new ResourceCopied();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("destinationPath")) && (!obj.get("destinationPath").isNull())) {
          // ResourceCopied has a single destinationPath value, sharing its handle with
          // ResourceCopiedEvent.
          _$319649244__$2084529122_destinationPath(entity, java_lang_Object.demarshall(Path.class, obj.get("destinationPath"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceCopied entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceCopied\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"destinationPath\":").append(java_lang_Object.marshall(entity.getDestinationPath(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceCopied", org_uberfire_workbench_events_ResourceCopied);

    org_uberfire_workbench_events_ResourceRenamedEvent = new Marshaller<ResourceRenamedEvent>() {
      private ResourceRenamedEvent[] EMPTY_ARRAY = new ResourceRenamedEvent[0];

      @Override
      public ResourceRenamedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceRenamedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceRenamedEvent.class, objHash);
        }

        final ResourceRenamedEvent entity = new ResourceRenamedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("sourcePath")) && (!obj.get("sourcePath").isNull())) {
          _$1239515980__$2084529122_sourcePath(entity, java_lang_Object.demarshall(Path.class, obj.get("sourcePath"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          _$1239515980__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        if ((obj.containsKey("destinationPath")) && (!obj.get("destinationPath").isNull())) {
          // destinationPath uses the ResourceRenamed handle, since ResourceRenamedEvent is a
          // ResourceRenamed.
          _$1179907706__$2084529122_destinationPath(entity, java_lang_Object.demarshall(Path.class, obj.get("destinationPath"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceRenamedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceRenamedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"sourcePath\":").append(java_lang_Object.marshall(_$1239515980__$2084529122_sourcePath(entity), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
          sb.append(",").append("\"destinationPath\":").append(java_lang_Object.marshall(entity.getDestinationPath(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceRenamedEvent", org_uberfire_workbench_events_ResourceRenamedEvent);

    org_uberfire_java_nio_file_NotDirectoryException = new Marshaller<NotDirectoryException>() {
      private NotDirectoryException[] EMPTY_ARRAY = new NotDirectoryException[0];

      @Override
      public NotDirectoryException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public NotDirectoryException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(NotDirectoryException.class, objHash);
        }

        final String _message10 = java_lang_String.demarshall(obj.get("message"), ctx);

        // NotDirectoryException is restored like the other FileSystemException subclasses,
        // starting from its String constructor.
        final NotDirectoryException entity = new NotDirectoryException(_message10);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(NotDirectoryException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.NotDirectoryException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.NotDirectoryException", org_uberfire_java_nio_file_NotDirectoryException);

    org_uberfire_java_nio_file_FileAlreadyExistsException = new Marshaller<FileAlreadyExistsException>() {
      private FileAlreadyExistsException[] EMPTY_ARRAY = new FileAlreadyExistsException[0];

      @Override
      public FileAlreadyExistsException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public FileAlreadyExistsException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(FileAlreadyExistsException.class, objHash);
        }

        final String _message11 = java_lang_String.demarshall(obj.get("message"), ctx);

        // Same steps again for FileAlreadyExistsException; file, other and reason are only set
        // when their keys carry values.
        final FileAlreadyExistsException entity = new FileAlreadyExistsException(_message11);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(FileAlreadyExistsException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileAlreadyExistsException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.FileAlreadyExistsException", org_uberfire_java_nio_file_FileAlreadyExistsException);

    org_uberfire_java_nio_file_FileSystemNotFoundException = new Marshaller<FileSystemNotFoundException>() {
      private FileSystemNotFoundException[] EMPTY_ARRAY = new FileSystemNotFoundException[0];

      @Override
      public FileSystemNotFoundException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public FileSystemNotFoundException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(FileSystemNotFoundException.class, objHash);
        }

        final String _message12 = java_lang_String.demarshall(obj.get("message"), ctx);

        // file, other and reason are neither read nor written for this type; only the Throwable
        // values are carried.
        final FileSystemNotFoundException entity = new FileSystemNotFoundException(_message12);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }

        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }

        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(FileSystemNotFoundException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.FileSystemNotFoundException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.FileSystemNotFoundException", org_uberfire_java_nio_file_FileSystemNotFoundException);

    org_uberfire_java_nio_file_AtomicMoveNotSupportedException = new Marshaller<AtomicMoveNotSupportedException>() {
      private AtomicMoveNotSupportedException[] EMPTY_ARRAY = new AtomicMoveNotSupportedException[0];

      @Override
      public AtomicMoveNotSupportedException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public AtomicMoveNotSupportedException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(AtomicMoveNotSupportedException.class, objHash);
        }

        // Uses the no-argument constructor, so the message key written by marshall is not read;
        // any text comes back only through detailMessage.
        final AtomicMoveNotSupportedException entity = new AtomicMoveNotSupportedException();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(AtomicMoveNotSupportedException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.AtomicMoveNotSupportedException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.AtomicMoveNotSupportedException", org_uberfire_java_nio_file_AtomicMoveNotSupportedException);

    org_uberfire_mvp_impl_DefaultPlaceRequest = new Marshaller<DefaultPlaceRequest>() {
      private DefaultPlaceRequest[] EMPTY_ARRAY = new DefaultPlaceRequest[0];

      @Override
      public DefaultPlaceRequest[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public DefaultPlaceRequest demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(DefaultPlaceRequest.class, objHash);
        }

        final DefaultPlaceRequest entity = new DefaultPlaceRequest();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("identifier")) && (!obj.get("identifier").isNull())) {
          // identifier and parameters are both set reflectively, while marshall reads them through
          // getIdentifier and getParameters.
          _$1575363562__1195259493_identifier(entity, java_lang_String.demarshall(obj.get("identifier"), ctx));
        }
        if ((obj.containsKey("parameters")) && (!obj.get("parameters").isNull())) {
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.String");
          _$1575363562__$1383349348_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), ctx));
          ctx.resetAssumedTypes();
        }
        return entity;
      }

      @Override
      public String marshall(DefaultPlaceRequest entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.mvp.impl.DefaultPlaceRequest\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"identifier\":").append(java_lang_String.marshall(entity.getIdentifier(), ctx));
          sb.append(",").append("\"parameters\":").append(java_util_Map.marshall(entity.getParameters(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.mvp.impl.DefaultPlaceRequest", org_uberfire_mvp_impl_DefaultPlaceRequest);

    org_uberfire_java_nio_file_AccessDeniedException = new Marshaller<AccessDeniedException>() {
      private AccessDeniedException[] EMPTY_ARRAY = new AccessDeniedException[0];

      @Override
      public AccessDeniedException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public AccessDeniedException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(AccessDeniedException.class, objHash);
        }

        final String _message13 = java_lang_String.demarshall(obj.get("message"), ctx);

        // AccessDeniedException takes the message through its constructor and then the three
        // FileSystemException values.
        final AccessDeniedException entity = new AccessDeniedException(_message13);

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("file")) && (!obj.get("file").isNull())) {
          _$538084060__1195259493_file(entity, java_lang_String.demarshall(obj.get("file"), ctx));
        }
        if ((obj.containsKey("other")) && (!obj.get("other").isNull())) {
          _$538084060__1195259493_other(entity, java_lang_String.demarshall(obj.get("other"), ctx));
        }
        if ((obj.containsKey("reason")) && (!obj.get("reason").isNull())) {
          _$538084060__1195259493_reason(entity, java_lang_String.demarshall(obj.get("reason"), ctx));
        }
        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(AccessDeniedException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.AccessDeniedException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"file\":").append(java_lang_String.marshall(entity.getFile(), ctx));
          sb.append(",").append("\"other\":").append(java_lang_String.marshall(_$538084060__1195259493_other(entity), ctx));
          sb.append(",").append("\"reason\":").append(java_lang_String.marshall(entity.getReason(), ctx));
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.AccessDeniedException", org_uberfire_java_nio_file_AccessDeniedException);

    org_uberfire_java_nio_file_PatternSyntaxException = new Marshaller<PatternSyntaxException>() {
      private PatternSyntaxException[] EMPTY_ARRAY = new PatternSyntaxException[0];

      @Override
      public PatternSyntaxException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PatternSyntaxException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PatternSyntaxException.class, objHash);
        }

        // No-argument constructor and no FileSystemException values; detailMessage, cause and
        // stack trace are all that is restored.
        final PatternSyntaxException entity = new PatternSyntaxException();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(PatternSyntaxException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.PatternSyntaxException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.PatternSyntaxException", org_uberfire_java_nio_file_PatternSyntaxException);

    org_uberfire_workbench_events_ResourceDeleted = new Marshaller<ResourceDeleted>() {
      private ResourceDeleted[] EMPTY_ARRAY = new ResourceDeleted[0];

      @Override
      public ResourceDeleted[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceDeleted demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceDeleted.class, objHash);
        }

        final ResourceDeleted entity = new ResourceDeleted();

        ctx.recordObject(objHash, entity);

        return entity;
      }

      @Override
      public String marshall(ResourceDeleted entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceDeleted\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // Like ResourceAdded and ResourceUpdated, only type, ID and the ^InstantiateOnly marker
          // are written.
          sb.append(",\"^InstantiateOnly\":true");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceDeleted", org_uberfire_workbench_events_ResourceDeleted);

    org_uberfire_workbench_model_impl_PartDefinitionImpl = new Marshaller<PartDefinitionImpl>() {
      private PartDefinitionImpl[] EMPTY_ARRAY = new PartDefinitionImpl[0];

      @Override
      public PartDefinitionImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PartDefinitionImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PartDefinitionImpl.class, objHash);
        }

        final PartDefinitionImpl entity = new PartDefinitionImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("place")) && (!obj.get("place").isNull())) {
          entity.setPlace(java_lang_Object.demarshall(PlaceRequest.class, obj.get("place"), ctx));
        }
        if ((obj.containsKey("parentPanel")) && (!obj.get("parentPanel").isNull())) {
          // parentPanel is read as a PanelDefinition; when this part was reached while reading
          // that panel's parts, the panel's ID is already recorded and the same panel instance
          // comes back.
          entity.setParentPanel(java_lang_Object.demarshall(PanelDefinition.class, obj.get("parentPanel"), ctx));
        }
        if ((obj.containsKey("isMinimized")) && (!obj.get("isMinimized").isNull())) {
          _982422252__64711720_isMinimized(entity, java_lang_Boolean.demarshall(obj.get("isMinimized"), ctx));
        }
        if ((obj.containsKey("contextDefinition")) && (!obj.get("contextDefinition").isNull())) {
          entity.setContextDefinition(java_lang_Object.demarshall(ContextDefinition.class, obj.get("contextDefinition"), ctx));
        }
        if ((obj.containsKey("contextDisplayMode")) && (!obj.get("contextDisplayMode").isNull())) {
          entity.setContextDisplayMode(
                  obj.get("contextDisplayMode").isObject() != null ?
                          Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isObject().get("^EnumStringValue").isString().stringValue()) :
                          obj.get("contextDisplayMode").isString() != null ?
                                  Enum.valueOf(ContextDisplayMode.class, obj.get("contextDisplayMode").isString().stringValue()) : null
          );
        }
        return entity;
      }

      @Override
      public String marshall(PartDefinitionImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.model.impl.PartDefinitionImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"place\":").append(java_lang_Object.marshall(entity.getPlace(), ctx));
          // If the parent panel is already in the session, this writes only its type and ID, which
          // ends the panel-part-panel cycle.
          sb.append(",").append("\"parentPanel\":").append(java_lang_Object.marshall(entity.getParentPanel(), ctx));
          sb.append(",").append("\"isMinimized\":").append(java_lang_Boolean.marshall(_982422252__64711720_isMinimized(entity), ctx));
          sb.append(",").append("\"contextDefinition\":").append(java_lang_Object.marshall(entity.getContextDefinition(), ctx));
          sb.append(",").append("\"contextDisplayMode\":")
                  .append(entity.getContextDisplayMode() != null ?
                          new StringBuilder(64)
                                  .append("{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\"")
                                  .append(entity.getContextDisplayMode().name()).append("\"}") : "null");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.impl.PartDefinitionImpl", org_uberfire_workbench_model_impl_PartDefinitionImpl);

    org_uberfire_workbench_events_ResourceAdded = new Marshaller<ResourceAdded>() {
      private ResourceAdded[] EMPTY_ARRAY = new ResourceAdded[0];

      @Override
      public ResourceAdded[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceAdded demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceAdded.class, objHash);
        }

        final ResourceAdded entity = new ResourceAdded();

        ctx.recordObject(objHash, entity);

        return entity;
      }

      @Override
      public String marshall(ResourceAdded entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceAdded\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",\"^InstantiateOnly\":true");
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceAdded", org_uberfire_workbench_events_ResourceAdded);

    org_uberfire_backend_vfs_PathFactory$PathImpl = new Marshaller<PathFactory.PathImpl>() {
      private PathFactory.PathImpl[] EMPTY_ARRAY = new PathFactory.PathImpl[0];

      @Override
      public PathFactory.PathImpl[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PathFactory.PathImpl demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PathFactory.PathImpl.class, objHash);
        }

        final PathFactory.PathImpl entity = new PathFactory.PathImpl();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("uri")) && (!obj.get("uri").isNull())) {
          // uri and fileName are strings set through Fields, since PathImpl is filled without its
          // setters.
          _1656217245__1195259493_uri(entity, java_lang_String.demarshall(obj.get("uri"), ctx));
        }
        if ((obj.containsKey("fileName")) && (!obj.get("fileName").isNull())) {
          _1656217245__1195259493_fileName(entity, java_lang_String.demarshall(obj.get("fileName"), ctx));
        }
        if ((obj.containsKey("attributes")) && (!obj.get("attributes").isNull())) {
          // attributes are hinted as String keys with Object values and read through
          // java_util_HashMap, whose result goes to the HashMap parameter of the accessor.
          ctx.setAssumedMapKeyType("java.lang.String");
          ctx.setAssumedMapValueType("java.lang.Object");
          _1656217245__$1402722386_attributes(entity, java_util_HashMap.demarshall(obj.get("attributes"), ctx));
          ctx.resetAssumedTypes();
        }
        if ((obj.containsKey("hasVersionSupport")) && (!obj.get("hasVersionSupport").isNull())) {
          _1656217245__64711720_hasVersionSupport(entity, java_lang_Boolean.demarshall(obj.get("hasVersionSupport"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(PathFactory.PathImpl entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.backend.vfs.PathFactory$PathImpl\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"uri\":").append(java_lang_String.marshall(_1656217245__1195259493_uri(entity), ctx));
          sb.append(",").append("\"fileName\":").append(java_lang_String.marshall(entity.getFileName(), ctx));
          // attributes is read through its HashMap-typed accessor and written by the same
          // java_util_HashMap wrapper that demarshall uses.
          sb.append(",").append("\"attributes\":").append(java_util_HashMap.marshall(_1656217245__$1402722386_attributes(entity), ctx));
          sb.append(",").append("\"hasVersionSupport\":").append(java_lang_Boolean.marshall(_1656217245__64711720_hasVersionSupport(entity), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);

    org_uberfire_workbench_model_ContextDisplayMode = new Marshaller<ContextDisplayMode>() {
      private ContextDisplayMode[] EMPTY_ARRAY = new ContextDisplayMode[0];

      @Override
      public ContextDisplayMode[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ContextDisplayMode demarshall(EJValue value, MarshallingSession ctx) {
        final EJObject obj = value.isObject();
        // ContextDisplayMode is read by the same rule the object marshallers apply inline to their
        // contextDisplayMode values.
        return obj != null ? Enum.valueOf(ContextDisplayMode.class, obj.get("^EnumStringValue").isString().stringValue()) :
                value.isString() != null ? Enum.valueOf(ContextDisplayMode.class, value.isString().stringValue()) : null;
      }

      @Override
      public String marshall(ContextDisplayMode mode, MarshallingSession ctx) {
        if (mode == null)
          return "null";

        final StringBuilder sb = new StringBuilder();
        // writing virtual field: enumStringValue - java.lang.String
        sb.append(mode != null ?
                new StringBuilder(64)
                        .append("{\"^EncodedType\":\"org.uberfire.workbench.model.ContextDisplayMode\",\"^EnumStringValue\":\"")
                        .append(mode.name()).append("\"}") : "null");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.model.ContextDisplayMode", org_uberfire_workbench_model_ContextDisplayMode);

    org_uberfire_java_nio_file_ClosedWatchServiceException = new Marshaller<ClosedWatchServiceException>() {
      private ClosedWatchServiceException[] EMPTY_ARRAY = new ClosedWatchServiceException[0];

      @Override
      public ClosedWatchServiceException[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ClosedWatchServiceException demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ClosedWatchServiceException.class, objHash);
        }

        // No-argument constructor; only the Throwable values are restored.
        final ClosedWatchServiceException entity = new ClosedWatchServiceException();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("detailMessage")) && (!obj.get("detailMessage").isNull())) {
          _1630335596__1195259493_detailMessage(entity, java_lang_String.demarshall(obj.get("detailMessage"), ctx));
        }
        if ((obj.containsKey("cause")) && (!obj.get("cause").isNull())) {
          entity.initCause(java_lang_Throwable.demarshall(obj.get("cause"), ctx));
        }
        if ((obj.containsKey("stackTrace")) && (!obj.get("stackTrace").isNull())) {
          entity.setStackTrace(arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ClosedWatchServiceException entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.java.nio.file.ClosedWatchServiceException\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(entity), ctx));
          sb.append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(entity.getStackTrace(), ctx));
          sb.append(",").append("\"message\":").append(java_lang_String.marshall(entity.getMessage(), ctx));
          sb.append(",").append("\"cause\":").append(java_lang_Throwable.marshall(entity.getCause(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.java.nio.file.ClosedWatchServiceException", org_uberfire_java_nio_file_ClosedWatchServiceException);

    org_uberfire_paging_PageResponse = new Marshaller<PageResponse>() {
      private PageResponse[] EMPTY_ARRAY = new PageResponse[0];

      @Override
      public PageResponse[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public PageResponse demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(PageResponse.class, objHash);
        }

        final PageResponse entity = new PageResponse();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("totalRowSizeExact")) && (!obj.get("totalRowSizeExact").isNull())) {
          entity.setTotalRowSizeExact(java_lang_Boolean.demarshall(obj.get("totalRowSizeExact"), ctx));
        }
        if ((obj.containsKey("totalRowSize")) && (!obj.get("totalRowSize").isNull())) {
          entity.setTotalRowSize(java_lang_Integer.demarshall(obj.get("totalRowSize"), ctx));
        }
        if ((obj.containsKey("startRowIndex")) && (!obj.get("startRowIndex").isNull())) {
          entity.setStartRowIndex(java_lang_Integer.demarshall(obj.get("startRowIndex"), ctx));
        }
        if ((obj.containsKey("pageRowList")) && (!obj.get("pageRowList").isNull())) {
          // Unlike the other list reads in this class, no element-type hint is set before this
          // one.
          entity.setPageRowList((List) java_util_List.demarshall(obj.get("pageRowList"), ctx));
        }
        if ((obj.containsKey("lastPage")) && (!obj.get("lastPage").isNull())) {
          entity.setLastPage(java_lang_Boolean.demarshall(obj.get("lastPage"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(PageResponse entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.paging.PageResponse\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          // totalRowSizeExact and lastPage are read reflectively; totalRowSize, startRowIndex and
          // pageRowList through public getters.
          sb.append(",").append("\"totalRowSizeExact\":").append(java_lang_Boolean.marshall(_1317078078__64711720_totalRowSizeExact(entity), ctx));
          sb.append(",").append("\"totalRowSize\":").append(java_lang_Integer.marshall(entity.getTotalRowSize(), ctx));
          sb.append(",").append("\"startRowIndex\":").append(java_lang_Integer.marshall(entity.getStartRowIndex(), ctx));
          sb.append(",").append("\"pageRowList\":").append(java_util_List.marshall(entity.getPageRowList(), ctx));
          sb.append(",").append("\"lastPage\":").append(java_lang_Boolean.marshall(_1317078078__64711720_lastPage(entity), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.paging.PageResponse", org_uberfire_paging_PageResponse);

    org_uberfire_workbench_events_ResourceUpdatedEvent = new Marshaller<ResourceUpdatedEvent>() {
      private ResourceUpdatedEvent[] EMPTY_ARRAY = new ResourceUpdatedEvent[0];

      @Override
      public ResourceUpdatedEvent[] getEmptyArray() {
        return EMPTY_ARRAY;
      }

      @Override
      public ResourceUpdatedEvent demarshall(EJValue value, MarshallingSession ctx) {
        if (value.isObject() == null)
          return null;
        final EJObject obj = value.isObject();

        final String objHash = obj.get("^ObjectID").isString().stringValue();

        if (ctx.hasObject(objHash)) {
          return ctx.getObject(ResourceUpdatedEvent.class, objHash);
        }

        final ResourceUpdatedEvent entity = new ResourceUpdatedEvent();

        ctx.recordObject(objHash, entity);

        if ((obj.containsKey("path")) && (!obj.get("path").isNull())) {
          // path and sessionInfo are set through the updated event's own handles.
          _2136009215__$2084529122_path(entity, java_lang_Object.demarshall(Path.class, obj.get("path"), ctx));
        }
        if ((obj.containsKey("sessionInfo")) && (!obj.get("sessionInfo").isNull())) {
          _2136009215__291376327_sessionInfo(entity, org_uberfire_rpc_SessionInfo.demarshall(obj.get("sessionInfo"), ctx));
        }
        return entity;
      }

      @Override
      public String marshall(ResourceUpdatedEvent entity, MarshallingSession ctx) {
        if (entity == null)
          return "null";

        boolean existing = ctx.hasObject(entity);

        final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.uberfire.workbench.events.ResourceUpdatedEvent\",\"^ObjectID\"");
        sb.append(":\"").append(ctx.getObject(entity)).append("\"");
        if (!existing) {
          sb.append(",").append("\"path\":").append(java_lang_Object.marshall(entity.getPath(), ctx));
          sb.append(",").append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(entity.getSessionInfo(), ctx));
        }
        sb.append("}");
        return sb.toString();
      }
    };
    marshallers.put("org.uberfire.workbench.events.ResourceUpdatedEvent", org_uberfire_workbench_events_ResourceUpdatedEvent);

  }

    @Override
    public Marshaller getMarshaller(String type, String partType) {
        // The type argument is not consulted; the result comes only from the final map state.
        // Worked: partType java.util.TreeSet returns java_util_TreeSet,
        // java.util.Collections$EmptyList returns java_util_List, and a name never put returns
        // null from HashMap.get.
        return marshallers.get(partType);
    }

  /**
   * Ugly util to use reflection to access internal fields of various super types. Returns an accessible field from the
   * given class.
   * <p />
   * For internal use only!
   */
  private static Field _getAccessibleField(final Class _class, final String field) {
    try {
      // NoSuchFieldException here means the class does not declare that field itself.
      final Field f = _class.getDeclaredField(field);
      // setAccessible lifts the Java access check so later get and set calls on this Field work on
      // private fields.
      f.setAccessible(true);
      return f;
    } catch (final Throwable e) {
      // printStackTrace writes to standard error; the wrapped RuntimeException is unchecked, which
      // a static field initializer may throw.
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Ugly util to use reflection to access internal fields of various super types. Returns the value of the reflected
   * field.
   * <p />
   * For internal use only!
   */
  private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl _this) {
    try {
      // Field.get returns Object; the cast to raw List is what lets marshall pass the result to
      // the list marshaller.
      return (List) _$1821390935__65821278_rootDirectories_fld.get(_this);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Ugly util to use reflection to access internal fields of various super types.
   * Sets a new value for the reflect field.
   * <p/>
   * For internal use only!
   */
  private static void _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl _this, final List<Path> newValue) {
    try {
      // Field.set checks only that newValue fits the field's declared type; any failure, such as
      // an IllegalArgumentException from a mismatched type, is printed and rethrown unchecked.
      _$1821390935__65821278_rootDirectories_fld.set(_this, newValue);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Ugly util to use reflection to access internal fields of various super types. Returns the value of the reflected
   * field.
   * <p />
   * For internal use only!
   */
  private static Set _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl _this) {
    try {
      // Read by the FileSystemImpl marshall; the cast to raw Set matches what the set marshaller
      // accepts.
      return (Set) _$1821390935__$1383343454_supportedViews_fld.get(_this);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Ugly util to use reflection to access internal fields of various super types.
   * Sets a new value for the reflect field.
   * <p/>
   * For internal use only!
   */
  private static void _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl _this, final Set<String> newValue) {
    try {
      // Called by demarshall with the set read from supportedViews under a String element hint.
      _$1821390935__$1383343454_supportedViews_fld.set(_this, newValue);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every accessor here, a reflective failure is printed to standard error and rethrown as a
   * RuntimeException wrapping it, so marshalling stops with the original exception as cause.
   */
  private static String _$1078371949__1195259493_input(InvalidPathException ipexception) {
    try {
      return ((String) _$1078371949__1195259493_input_fld.get(ipexception));
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$1078371949__1195259493_input(InvalidPathException ipexception, String newValue) {
    try {
      // Called by demarshall with the string read from input.
      _$1078371949__1195259493_input_fld.set(ipexception, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _$1078371949__1195259493_reason(InvalidPathException ipexception) {
    try {
      return ((String) _$1078371949__1195259493_reason_fld.get(ipexception));
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$1078371949__1195259493_reason(InvalidPathException ipexception, String newValue) {
    try {
      // Sets the reason of an InvalidPathException created with no arguments.
      _$1078371949__1195259493_reason_fld.set(ipexception, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static int _$1078371949__104431_index(InvalidPathException ipexception) {
    try {
      // getInt reads the primitive int field directly.
      return _$1078371949__104431_index_fld.getInt(ipexception);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$1078371949__104431_index(InvalidPathException ipexception, int newValue) {
    try {
      // setInt takes an int, so the Integer argument is unboxed at the call site before this
      // method runs.
      _$1078371949__104431_index_fld.setInt(ipexception, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _1630335596__1195259493_detailMessage(Throwable throwable) {
    try {
      // Serves any Throwable subtype because the Field belongs to Throwable; it lets marshall
      // write the raw detailMessage field value even where getMessage is overridden.
      return (String) _1630335596__1195259493_detailMessage_fld.get(throwable);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _1630335596__1195259493_detailMessage(Throwable throwable, String newValue) {
    try {
      // Writing detailMessage directly bypasses any constructor, which is how the exception types
      // built with no arguments get their text back.
      _1630335596__1195259493_detailMessage_fld.set(throwable, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static Path _$1179907706__$2084529122_destinationPath(ResourceRenamed resourceRenamed) {
    try {
      // The cast to Path is checked at run time against the value held by the ResourceRenamed
      // field.
      return (Path) _$1179907706__$2084529122_destinationPath_fld.get(resourceRenamed);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1179907706__$2084529122_destinationPath(ResourceRenamed resourceRenamed, Path newValue) {
    try {
      // Called by both the ResourceRenamed and ResourceRenamedEvent marshallers.
      _$1179907706__$2084529122_destinationPath_fld.set(resourceRenamed, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      // getBoolean reads the primitive boolean; PerspectiveDefinitionImpl marshall boxes the
      // result for the Boolean marshaller.
      return _$679197015__64711720_isTransient_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinition, boolean newValue) {
    try {
      // Called by demarshall after the isNull check, with the Boolean unboxed into newValue.
      _$679197015__64711720_isTransient_fld.setBoolean(perspectiveDefinition, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static PanelDefinition _$679197015__1643978159_root(PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      return (PanelDefinition) _$679197015__1643978159_root_fld.get(perspectiveDefinition);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$679197015__1643978159_root(PerspectiveDefinitionImpl perspectiveDefinition, PanelDefinition newValue) {
    try {
      // Called by demarshall with the panel read through java_lang_Object with
      // PanelDefinition.class.
      _$679197015__1643978159_root_fld.set(perspectiveDefinition, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent) {
    try {
      // Read by the ResourceCopiedEvent marshall, which has no getter in use for sourcePath.
      return (Path) _411414230__$2084529122_sourcePath_fld.get(resourceCopiedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent, Path newValue) {
    try {
      _411414230__$2084529122_sourcePath_fld.set(resourceCopiedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent resourceCopiedEvent) {
    try {
      return (SessionInfo) _411414230__291376327_sessionInfo_fld.get(resourceCopiedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent resourceCopiedEvent, SessionInfo newValue) {
    try {
      // Called by demarshall with the value the SessionInfo marshaller returned.
      _411414230__291376327_sessionInfo_fld.set(resourceCopiedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied) {
    try {
      return (Path) _$319649244__$2084529122_destinationPath_fld.get(resourceCopied);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$319649244__$2084529122_destinationPath(ResourceCopied resourceCopied, Path newValue) {
    try {
      // Shared by both the copied and copied-event marshallers for writing destinationPath.
      _$319649244__$2084529122_destinationPath_fld.set(resourceCopied, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1044667174__$2084529122_path(ResourceAddedEvent resourceAddedEvent) {
    try {
      return (Path) _$1044667174__$2084529122_path_fld.get(resourceAddedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1044667174__$2084529122_path(ResourceAddedEvent resourceAddedEvent, Path newValue) {
    try {
      // Called by the added event's demarshall with a Path read through java_lang_Object.
      _$1044667174__$2084529122_path_fld.set(resourceAddedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static SessionInfo _$1044667174__291376327_sessionInfo(ResourceAddedEvent resourceAddedEvent) {
    try {
      return (SessionInfo) _$1044667174__291376327_sessionInfo_fld.get(resourceAddedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1044667174__291376327_sessionInfo(ResourceAddedEvent resourceAddedEvent, SessionInfo newValue) {
    try {
      _$1044667174__291376327_sessionInfo_fld.set(resourceAddedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _$538084060__1195259493_file(FileSystemException fileSystemException) {
    try {
      // file is also readable through getFile, which marshall uses instead of this getter.
      return (String) _$538084060__1195259493_file_fld.get(fileSystemException);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$538084060__1195259493_file(FileSystemException fileSystemException, String newValue) {
    try {
      // Called for FileSystemException and each of its seven subclasses handled here.
      _$538084060__1195259493_file_fld.set(fileSystemException, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _$538084060__1195259493_other(FileSystemException fileSystemException) {
    try {
      // The only way marshall reads other, for all eight FileSystemException types.
      return (String) _$538084060__1195259493_other_fld.get(fileSystemException);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$538084060__1195259493_other(FileSystemException fileSystemException, String newValue) {
    try {
      // Writes other for any FileSystemException instance passed in.
      _$538084060__1195259493_other_fld.set(fileSystemException, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _$538084060__1195259493_reason(FileSystemException fileSystemException) {
    try {
      return (String) _$538084060__1195259493_reason_fld.get(fileSystemException);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$538084060__1195259493_reason(FileSystemException fileSystemException, String newValue) {
    try {
      // Sets reason on the subclass instance passed, through the Field declared on
      // FileSystemException.
      _$538084060__1195259493_reason_fld.set(fileSystemException, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static SessionInfo _939234961__291376327_sessionInfo(ResourceBatchChangesEvent resourceBatchChangesEvent) {
    try {
      return (SessionInfo) _939234961__291376327_sessionInfo_fld.get(resourceBatchChangesEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _939234961__291376327_sessionInfo(ResourceBatchChangesEvent resourceBatchChangesEvent,
                                                        SessionInfo newValue) {
    try {
      // Called before the batch setter in demarshall, though the two are independent.
      _939234961__291376327_sessionInfo_fld.set(resourceBatchChangesEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Map _939234961__$1383349348_batch(ResourceBatchChangesEvent resourceBatchChangesEvent) {
    try {
      return (Map) _939234961__$1383349348_batch_fld.get(resourceBatchChangesEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _939234961__$1383349348_batch(ResourceBatchChangesEvent resourceBatchChangesEvent,
                                                    Map<Path, Collection<ResourceChange>> newValue) {
    try {
      // Receives the map read with Path keys and Collection values, passed from a raw Map through
      // an unchecked conversion.
      _939234961__$1383349348_batch_fld.set(resourceBatchChangesEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1978759839__$2084529122_path(ResourceDeletedEvent resourceDeletedEvent) {
    try {
      return (Path) _$1978759839__$2084529122_path_fld.get(resourceDeletedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1978759839__$2084529122_path(ResourceDeletedEvent resourceDeletedEvent, Path newValue) {
    try {
      // Writes path for the deleted event only.
      _$1978759839__$2084529122_path_fld.set(resourceDeletedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static SessionInfo _$1978759839__291376327_sessionInfo(ResourceDeletedEvent resourceDeletedEvent) {
    try {
      return (SessionInfo) _$1978759839__291376327_sessionInfo_fld.get(resourceDeletedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1978759839__291376327_sessionInfo(ResourceDeletedEvent resourceDeletedEvent, SessionInfo newValue) {
    try {
      // Called with the value read by the SessionInfo marshaller.
      _$1978759839__291376327_sessionInfo_fld.set(resourceDeletedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent) {
    try {
      return (Path) _$1342399407__$2084529122_path_fld.get(resourceOpenedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1342399407__$2084529122_path(ResourceOpenedEvent resourceOpenedEvent, Path newValue) {
    try {
      // Writes path for the opened event; marshall reads it back through getPath.
      _$1342399407__$2084529122_path_fld.set(resourceOpenedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static SessionInfo _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent) {
    try {
      return (SessionInfo) _$1342399407__291376327_sessionInfo_fld.get(resourceOpenedEvent);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1342399407__291376327_sessionInfo(ResourceOpenedEvent resourceOpenedEvent, SessionInfo newValue) {
    try {
      // Writes sessionInfo for the opened event.
      _$1342399407__291376327_sessionInfo_fld.set(resourceOpenedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static List _1281341560__65821278_content(DirectoryStreamImpl directoryStream) {
    try {
      // Read by the DirectoryStreamImpl marshall, which has no getter in use for content.
      return (List) _1281341560__65821278_content_fld.get(directoryStream);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1281341560__65821278_content(DirectoryStreamImpl directoryStream, List<Path> newValue) {
    try {
      // Called with the list read under a Path element hint.
      _1281341560__65821278_content_fld.set(directoryStream, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1304194947__$2084529122_path(ObservablePathImpl observablePath) {
    try {
      // Read by marshall, since ObservablePathImpl values are only reached through Fields here.
      return (Path) _$1304194947__$2084529122_path_fld.get(observablePath);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1304194947__$2084529122_path(ObservablePathImpl observablePath, Path newValue) {
    try {
      // Called with the Path read for the path key.
      _$1304194947__$2084529122_path_fld.set(observablePath, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1304194947__$2084529122_original(ObservablePathImpl observablePath) {
    try {
      // Read by marshall for the original key.
      return (Path) _$1304194947__$2084529122_original_fld.get(observablePath);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

    // Reflective accessors for private fields of the marshalled types.
    private static void _$1304194947__$2084529122_original(org.uberfire.backend.vfs.impl.ObservablePathImpl what, org.uberfire.backend.vfs.Path o) {
        // Called with the Path read for the original key; the same instance is used when path and
        // original share an ^ObjectID.
        try {
            _$1304194947__$2084529122_original_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static Set _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            // Cast to raw Set so it can be passed to SetMarshaller.
            return (Set) _1059474417__$1383343454_parts_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    /**
     * Package-private rather than private, so other classes in this package can also call it.
     */
    static void _1059474417__$1383343454_parts(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, Set<org.uberfire.workbench.model.PartDefinition> o) {
        try {
            // Called with the set read under a PartDefinition element hint.
            _1059474417__$1383343454_parts_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static List _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            // Cast to raw List for the list marshaller.
            return (List) _1059474417__65821278_children_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    static void _1059474417__65821278_children(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, List<org.uberfire.workbench.model.PanelDefinition> o) {
        try {
            // Called with the list read under a PanelDefinition element hint.
            _1059474417__65821278_children_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            // Read the enum constant as Object and cast to PanelType.
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_panelType_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    static void _1059474417__$597234538_panelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, org.uberfire.workbench.model.PanelType o) {
        try {
            // Called with a constant from Enum.valueOf or with null when the JSON held neither
            // shape.
            _1059474417__$597234538_panelType_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static org.uberfire.workbench.model.PanelType _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            // Read for symmetry with panelType; both hold PanelType constants.
            return (org.uberfire.workbench.model.PanelType) _1059474417__$597234538_defaultChildPanelType_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    static void _1059474417__$597234538_defaultChildPanelType(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, org.uberfire.workbench.model.PanelType o) {
        try {
            // Written with a constant chosen by name from the JSON.
            _1059474417__$597234538_defaultChildPanelType_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    static boolean _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl what) {
        try {
            // getBoolean reads the primitive isRoot directly.
            return _1059474417__64711720_isRoot_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    static void _1059474417__64711720_isRoot(org.uberfire.workbench.model.impl.PanelDefinitionImpl what, boolean o) {
        try {
            // Called after the isNull check, so the Boolean is never null when unboxed.
            _1059474417__64711720_isRoot_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static boolean _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl what) {
        try {
            // Read by SplashScreenFilterImpl marshall; demarshall uses the public setter instead.
            return _$100657455__64711720_displayNextTime_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$100657455__64711720_displayNextTime(org.uberfire.workbench.model.impl.SplashScreenFilterImpl what, boolean o) {
        try {
            // setBoolean requires a primitive boolean value.
            _$100657455__64711720_displayNextTime_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static org.uberfire.backend.vfs.ObservablePath _$1966400576__1685375169_path(org.uberfire.mvp.impl.PathPlaceRequest what) {
        try {
            // Casts the stored value to ObservablePath.
            return (org.uberfire.backend.vfs.ObservablePath) _$1966400576__1685375169_path_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1966400576__1685375169_path(org.uberfire.mvp.impl.PathPlaceRequest what, org.uberfire.backend.vfs.ObservablePath o) {
        try {
            // Called with the value read with ObservablePath.class.
            _$1966400576__1685375169_path_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static String _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest what) {
        try {
            // Reads identifier for a DefaultPlaceRequest or PathPlaceRequest.
            return (String) _$1575363562__1195259493_identifier_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1575363562__1195259493_identifier(org.uberfire.mvp.impl.DefaultPlaceRequest what, String o) {
        try {
            // Called by both place request marshallers.
            _$1575363562__1195259493_identifier_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }



    private static Map _$1575363562__$1383349348_parameters(org.uberfire.mvp.impl.DefaultPlaceRequest what) {
        try {
            // Cast to raw Map for the Map wrapper.
            return (Map) _$1575363562__$1383349348_parameters_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1575363562__$1383349348_parameters(org.uberfire.mvp.impl.DefaultPlaceRequest what, Map<String, String> o) {
        try {
            // Called with the map read under String key and value hints.
            _$1575363562__$1383349348_parameters_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static org.uberfire.backend.vfs.Path _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent what) {
        try {
            return (org.uberfire.backend.vfs.Path) _$1239515980__$2084529122_sourcePath_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1239515980__$2084529122_sourcePath(org.uberfire.workbench.events.ResourceRenamedEvent what, org.uberfire.backend.vfs.Path o) {
        try {
            // Writes sourcePath for the renamed event.
            _$1239515980__$2084529122_sourcePath_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static org.uberfire.rpc.SessionInfo _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent what) {
        try {
            return (org.uberfire.rpc.SessionInfo) _$1239515980__291376327_sessionInfo_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _$1239515980__291376327_sessionInfo(org.uberfire.workbench.events.ResourceRenamedEvent what, org.uberfire.rpc.SessionInfo o) {
        try {
            // Writes sessionInfo for the renamed event.
            _$1239515980__291376327_sessionInfo_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static boolean _982422252__64711720_isMinimized(org.uberfire.workbench.model.impl.PartDefinitionImpl what) {
        try {
            // getBoolean reads the primitive isMinimized directly.
            return _982422252__64711720_isMinimized_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static void _982422252__64711720_isMinimized(org.uberfire.workbench.model.impl.PartDefinitionImpl what, boolean o) {
        try {
            // Called after the isNull check in the PartDefinitionImpl demarshall.
            _982422252__64711720_isMinimized_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static String _1656217245__1195259493_uri(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            // Read by the PathImpl marshall for the uri key.
            return (String) _1656217245__1195259493_uri_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__1195259493_uri(org.uberfire.backend.vfs.PathFactory.PathImpl what, String o) {
        try {
            // Called with the string read from uri.
            _1656217245__1195259493_uri_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static String _1656217245__1195259493_fileName(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            // Reads fileName reflectively; marshall uses getFileName instead.
            return (String) _1656217245__1195259493_fileName_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__1195259493_fileName(org.uberfire.backend.vfs.PathFactory.PathImpl what, String o) {
        try {
            // Called with the string read from fileName.
            _1656217245__1195259493_fileName_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static HashMap _1656217245__$1402722386_attributes(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            // Cast to HashMap, the type the accessor returns.
            return (HashMap) _1656217245__$1402722386_attributes_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__$1402722386_attributes(org.uberfire.backend.vfs.PathFactory.PathImpl what, HashMap o) {
        try {
            // Called with the map read through java_util_HashMap.
            _1656217245__$1402722386_attributes_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static boolean _1656217245__64711720_hasVersionSupport(org.uberfire.backend.vfs.PathFactory.PathImpl what) {
        try {
            // Reads the primitive boolean hasVersionSupport.
            return _1656217245__64711720_hasVersionSupport_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1656217245__64711720_hasVersionSupport(org.uberfire.backend.vfs.PathFactory.PathImpl what, boolean o) {
        try {
            // Called after the isNull check, with the Boolean unboxed.
            _1656217245__64711720_hasVersionSupport_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static boolean _1317078078__64711720_totalRowSizeExact(org.uberfire.paging.PageResponse what) {
        try {
            // Reads totalRowSizeExact for marshall.
            return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1317078078__64711720_totalRowSizeExact(org.uberfire.paging.PageResponse what, boolean o) {
        try {
            // The PageResponse demarshall sets this value through setTotalRowSizeExact instead.
            _1317078078__64711720_totalRowSizeExact_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static boolean _1317078078__64711720_lastPage(org.uberfire.paging.PageResponse what) {
        try {
            // Reads lastPage for marshall.
            return _1317078078__64711720_lastPage_fld.getBoolean(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _1317078078__64711720_lastPage(org.uberfire.paging.PageResponse what, boolean o) {
        try {
            // The PageResponse demarshall sets this value through setLastPage instead.
            _1317078078__64711720_lastPage_fld.setBoolean(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

    private static org.uberfire.backend.vfs.Path _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent what) {
        try {
            // Reads path for the updated event.
            return (org.uberfire.backend.vfs.Path) _2136009215__$2084529122_path_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _2136009215__$2084529122_path(org.uberfire.workbench.events.ResourceUpdatedEvent what, org.uberfire.backend.vfs.Path o) {
        try {
            // Called with the Path read through java_lang_Object.
            _2136009215__$2084529122_path_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }


    private static org.uberfire.rpc.SessionInfo _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent what) {
        try {
            // Reads sessionInfo for the updated event.
            return (org.uberfire.rpc.SessionInfo) _2136009215__291376327_sessionInfo_fld.get(what);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }
    private static void _2136009215__291376327_sessionInfo(org.uberfire.workbench.events.ResourceUpdatedEvent what, org.uberfire.rpc.SessionInfo o) {
        try {
            // Called with the value read by the SessionInfo marshaller.
            _2136009215__291376327_sessionInfo_fld.set(what, o);
        } catch (Throwable t) { t.printStackTrace(); throw new RuntimeException(t); }
    }

}
