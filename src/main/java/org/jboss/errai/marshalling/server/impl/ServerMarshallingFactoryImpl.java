package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.uberfire.backend.vfs.FileSystemFactory;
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
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;
import org.uberfire.paging.PageRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;
import org.uberfire.workbench.events.ResourceAdded;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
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
import org.uberfire.workbench.model.ContextDisplayMode;
import org.uberfire.workbench.model.PanelType;
import org.uberfire.workbench.model.Position;
import org.uberfire.workbench.model.impl.ContextDefinitionImpl;
import org.uberfire.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.workbench.model.impl.SplashScreenFilterImpl;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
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
   * Only this marshaller is created at construction. Every other marshaller field starts null and
   * must be assigned before use. The fields without private (this one and Boolean, Integer, List,
   * String, SessionInfo and Set) are also reachable from other classes in this package.
   */
  ObjectMarshaller java_lang_Object = new ObjectMarshaller();
  BooleanMarshaller java_lang_Boolean;
  /**
   * TreeSet implements SortedSet, so both share SortedSetMarshaller. The same grouping puts List
   * with AbstractList, ArrayList, Vector and Stack, Queue with AbstractQueue, and Set with
   * AbstractSet and HashSet.
   */
  private SortedSetMarshaller java_util_SortedSet;
  private SortedSetMarshaller java_util_TreeSet;
  IntegerMarshaller java_lang_Integer;
  private TimestampMarshaller java_sql_Timestamp;
  ListMarshaller java_util_List;
  private ListMarshaller java_util_AbstractList;
  private ListMarshaller java_util_ArrayList;
  private ListMarshaller java_util_Vector;
  private ListMarshaller java_util_Stack;
  StringMarshaller java_lang_String;
  private PriorityQueueMarshaller java_util_PriorityQueue;
  /**
   * Unlike the collections, map types are held through QualifyingMarshallerWrapper, typed by the
   * concrete map class. A new map type should follow the same form.
   */
  private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
  private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
  private BigIntegerMarshaller java_math_BigInteger;
  private CharacterMarshaller java_lang_Character;
  private ShortMarshaller java_lang_Short;
  private ByteMarshaller java_lang_Byte;
  private TimeMarshaller java_sql_Time;
  private BigDecimalMarshaller java_math_BigDecimal;
  SessionInfoMarshalller org_uberfire_rpc_SessionInfo;
  private DateMarshaller java_util_Date;
  private LinkedListMarshaller java_util_LinkedList;
  private LongMarshaller java_lang_Long;
  private QualifyingMarshallerWrapper<Map> java_util_Map;
  private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
  private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
  private StringBufferMarshaller java_lang_StringBuffer;
  private QueueMarshaller java_util_Queue;
  private QueueMarshaller java_util_AbstractQueue;
  private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
  private DoubleMarshaller java_lang_Double;
  private SQLDateMarshaller java_sql_Date;
  SetMarshaller java_util_Set;
  private SetMarshaller java_util_AbstractSet;
  private SetMarshaller java_util_HashSet;
  private LinkedHashSetMarshaller java_util_LinkedHashSet;
  private StringBuilderMarshaller java_lang_StringBuilder;
  private FloatMarshaller java_lang_Float;

  /**
   * Each static Field is resolved from its name as a string when this class is initialized, once
   * for all instances. Renaming or removing that field in the target class still compiles but
   * breaks the lookup at class load, so these names must stay in step with the target classes.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");

  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");

  /**
   * Held through the generic Marshaller interface, typed by the nested FileSystemImpl class. Its
   * private fields rootDirectories and supportedViews are looked up just above.
   */
  private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

  private static Field _$1078371949__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");

  private static Field _$1078371949__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");

  private static Field _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * detailMessage is a private field of java.lang.Throwable, not of a workbench class. On runtimes
   * that enforce module boundaries, reflective access to it needs java.lang opened to this code.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(java.lang.Throwable.class, "detailMessage");

  private Marshaller<StackTraceElement> java_lang_StackTraceElement;
  /**
   * Arrays are also held through QualifyingMarshallerWrapper, typed by the array class.
   */
  private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;
  private Marshaller<Throwable> java_lang_Throwable;
  private Marshaller<InvalidPathException> org_uberfire_java_nio_file_InvalidPathException;
  private Marshaller<ResourceUpdated> org_uberfire_workbench_events_ResourceUpdated;
  private Marshaller<FileSystemAlreadyExistsException> org_uberfire_java_nio_file_FileSystemAlreadyExistsException;

  /**
   * destinationPath is looked up on ResourceRenamed, not on ResourceRenamedEvent. The event's own
   * fields, sourcePath and sessionInfo, are looked up separately further down.
   */
  private static Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class, "destinationPath");

  private Marshaller<ResourceRenamed> org_uberfire_workbench_events_ResourceRenamed;

  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");

  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

  private Marshaller<PerspectiveDefinitionImpl> org_uberfire_workbench_model_impl_PerspectiveDefinitionImpl;
  /**
   * PanelType, Position, ResourceChangeType and ContextDisplayMode have marshaller fields but no
   * reflective Field lookups here.
   */
  private Marshaller<PanelType> org_uberfire_workbench_model_PanelType;
  private Marshaller<ContextDefinitionImpl> org_uberfire_workbench_model_impl_ContextDefinitionImpl;
  private Marshaller<IOException> org_uberfire_java_nio_IOException;
  private Marshaller<Position> org_uberfire_workbench_model_Position;
  private Marshaller<ResourceChangeType> org_uberfire_workbench_events_ResourceChangeType;
  private Marshaller<ProviderNotFoundException> org_uberfire_java_nio_file_ProviderNotFoundException;

  /**
   * The copy event's state is split. sourcePath and sessionInfo are read from ResourceCopiedEvent,
   * and destinationPath is read from ResourceCopied just below.
   */
  private static Field _411414230__$2084529122_sourcePath_fld =
          _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");

  private static Field _411414230__291376327_sessionInfo_fld =
          _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");

  private static Field _$319649244__$2084529122_destinationPath_fld =
          _getAccessibleField(ResourceCopied.class, "destinationPath");

  private Marshaller<ResourceCopiedEvent> org_uberfire_workbench_events_ResourceCopiedEvent;

  private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");

  private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");

  private Marshaller<ResourceAddedEvent> org_uberfire_workbench_events_ResourceAddedEvent;

  /**
   * file, other and reason are looked up on FileSystemException itself. Fields with the same
   * leading number share a declaring class, as with every other group here, so a new field of an
   * existing class should reuse that class's number.
   */
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");

  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");

  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");

  private Marshaller<NoSuchFileException> org_uberfire_java_nio_file_NoSuchFileException;
  private Marshaller<DirectoryNotEmptyException> org_uberfire_java_nio_file_DirectoryNotEmptyException;
  private Marshaller<NotLinkException> org_uberfire_java_nio_file_NotLinkException;

  private static Field _939234961__291376327_sessionInfo_fld =
          _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");

  private static Field _939234961__$1383349348_batch_fld =
          _getAccessibleField(ResourceBatchChangesEvent.class, "batch");

  private Marshaller<ResourceBatchChangesEvent> org_uberfire_workbench_events_ResourceBatchChangesEvent;
  private Marshaller<AuthorizationException> org_uberfire_security_authz_AuthorizationException;
  private Marshaller<FileSystemException> org_uberfire_java_nio_file_FileSystemException;
  private Marshaller<AuthenticationException> org_uberfire_security_auth_AuthenticationException;

  private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");

  private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");

  private Marshaller<ResourceDeletedEvent> org_uberfire_workbench_events_ResourceDeletedEvent;

  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");

  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");

  private Marshaller<ResourceOpenedEvent> org_uberfire_workbench_events_ResourceOpenedEvent;

  /**
   * content is the only field of DirectoryStreamImpl read reflectively.
   */
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");

  private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
  private Marshaller<PageRequest> org_uberfire_paging_PageRequest;

  /**
   * ObservablePathImpl holds two separate path references, path and original, and each needs its
   * own lookup.
   */
  private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");

  private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");

  private Marshaller<ObservablePathImpl> org_uberfire_backend_vfs_impl_ObservablePathImpl;

  /**
   * All five PanelDefinitionImpl lookups must name fields that exist on that class itself. A
   * missing one fails when this class is initialized, not when a panel is marshalled.
   */
  private static Field _1059474417__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

  private static Field _1059474417__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  private static Field _1059474417__$597234538_panelType_fld = _getAccessibleField(PanelDefinitionImpl.class, "panelType");

  private static Field _1059474417__$597234538_defaultChildPanelType_fld =
          _getAccessibleField(PanelDefinitionImpl.class, "defaultChildPanelType");

  private static Field _1059474417__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

  private Marshaller<PanelDefinitionImpl> org_uberfire_workbench_model_impl_PanelDefinitionImpl;

  private static Field _$100657455__64711720_displayNextTime_fld =
          _getAccessibleField(SplashScreenFilterImpl.class, "displayNextTime");

  private Marshaller<SplashScreenFilterImpl> org_uberfire_workbench_model_impl_SplashScreenFilterImpl;

  /**
   * path is looked up on PathPlaceRequest, while identifier and parameters are looked up on
   * DefaultPlaceRequest.
   */
  private static Field _$1966400576__1685375169_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

  private static Field _$1575363562__1195259493_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");

  private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");

  private Marshaller<PathPlaceRequest> org_uberfire_mvp_impl_PathPlaceRequest;
  private Marshaller<ResourceCopied> org_uberfire_workbench_events_ResourceCopied;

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

  private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");

  private Marshaller<PartDefinitionImpl> org_uberfire_workbench_model_impl_PartDefinitionImpl;

  private Marshaller<ResourceAdded> org_uberfire_workbench_events_ResourceAdded;

  private static Field _1656217245__1195259493_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");

  private static Field _1656217245__1195259493_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");

  /**
   * attributes and hasVersionSupport are read reflectively next to uri and fileName, so all four
   * must stay declared on PathFactory.PathImpl.
   */
  private static Field _1656217245__$1402722386_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");

  private static Field _1656217245__64711720_hasVersionSupport_fld = _getAccessibleField(PathFactory.PathImpl.class, "hasVersionSupport");

  private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
  private Marshaller<ContextDisplayMode> org_uberfire_workbench_model_ContextDisplayMode;
  private Marshaller<ClosedWatchServiceException> org_uberfire_java_nio_file_ClosedWatchServiceException;

  /**
   * Only totalRowSizeExact and lastPage are looked up reflectively for PageResponse.
   */
  private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");

  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");

  private Marshaller<PageResponse> org_uberfire_paging_PageResponse;

  private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");

  private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");

  private Marshaller<ResourceUpdatedEvent> org_uberfire_workbench_events_ResourceUpdatedEvent;

}
