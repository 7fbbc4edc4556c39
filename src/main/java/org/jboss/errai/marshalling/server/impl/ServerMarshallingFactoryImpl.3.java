package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamed;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

/*
 * Reflective accessors: private fields of several library classes are looked up once, then
 * read and written through small static getter and setter helpers.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * All of these lookups run once, in textual order, when the class is initialized. If any named
   * field is absent, the RuntimeException from _getAccessibleField escapes the static initializer
   * as an ExceptionInInitializerError. Every later use of this class then fails with
   * NoClassDefFoundError, so renaming a field in any listed class breaks the whole factory, not
   * just that one accessor.
   */
  private static Field _$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
  private static Field _$1078371949__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$1078371949__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  /**
   * index is read and written with getInt and setInt below, so this field must stay an
   * int-compatible primitive; otherwise every access throws.
   */
  private static Field _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");
  /**
   * getDeclaredField sees only fields declared directly on the given class, never inherited ones.
   * That is why detailMessage is looked up on Throwable itself, and why the one Field serves any
   * Throwable subclass passed to its accessors. On a JVM that enforces module boundaries, making
   * this java.base field accessible requires java.lang to be opened to this code; otherwise
   * setAccessible throws and class initialization fails.
   */
  private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");
  private static Field _$1179907706__$2084529122_destinationPath_fld = _getAccessibleField(ResourceRenamed.class, "destinationPath");
  /**
   * isTransient is read and written with getBoolean and setBoolean below, so this field must stay
   * a boolean or a type those calls accept; otherwise every access throws.
   */
  private static Field _$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");
  private static Field _$319649244__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopied.class, "destinationPath");
  private static Field _$1044667174__$2084529122_path_fld = _getAccessibleField(ResourceAddedEvent.class, "path");
  private static Field _$1044667174__291376327_sessionInfo_fld = _getAccessibleField(ResourceAddedEvent.class, "sessionInfo");
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
  private static Field _939234961__291376327_sessionInfo_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "sessionInfo");
  private static Field _939234961__$1383349348_batch_fld = _getAccessibleField(ResourceBatchChangesEvent.class, "batch");
  private static Field _$1978759839__$2084529122_path_fld = _getAccessibleField(ResourceDeletedEvent.class, "path");
  private static Field _$1978759839__291376327_sessionInfo_fld = _getAccessibleField(ResourceDeletedEvent.class, "sessionInfo");
  private static Field _$1342399407__$2084529122_path_fld = _getAccessibleField(ResourceOpenedEvent.class, "path");
  private static Field _$1342399407__291376327_sessionInfo_fld = _getAccessibleField(ResourceOpenedEvent.class, "sessionInfo");
  private static Field _1281341560__65821278_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
  private static Field _$1304194947__$2084529122_path_fld = _getAccessibleField(ObservablePathImpl.class, "path");
  private static Field _$1304194947__$2084529122_original_fld = _getAccessibleField(ObservablePathImpl.class, "original");

  /**
   * Ugly util to use reflection to access internal fields of various super types. Returns an accessible field from the
   * given class.
   * <p />
   * For internal use only!
   */
  private static Field _getAccessibleField(final Class _class, final String field) {
    // Catching Throwable also turns errors such as a denied setAccessible into a RuntimeException.
    // The stack trace is printed to standard error before rethrowing, so a caller that logs the
    // wrapper reports the failure twice.
    try {
      // Only a field declared on exactly this class is found. A field moved up to a superclass
      // throws NoSuchFieldException here.
      final Field f = _class.getDeclaredField(field);
      // Without this, get and set on a private field throw IllegalAccessException. The Field is
      // kept in a static, so this happens once per field, not once per access.
      f.setAccessible(true);
      return f;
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
  private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl _this) {
    try {
      // The value comes back as a raw List, and no element check is made. A null field yields
      // null. A non-List value throws ClassCastException, which is wrapped in RuntimeException
      // like any other failure. A null _this makes Field.get throw NullPointerException, which is
      // wrapped as well.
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
    // This overload shares the getter's name and differs only by its second argument. The
    // List<Path> parameter type is checked only at compile time; the field receives the reference
    // passed in.
    try {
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
      _$1821390935__$1383343454_supportedViews_fld.set(_this, newValue);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Every accessor below follows one pattern: a getter takes the instance, and a same-named setter
   * takes the instance plus the new value. Any reflective failure, including a null instance, is
   * printed and rethrown as a RuntimeException.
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
      _$1078371949__1195259493_reason_fld.set(ipexception, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static int _$1078371949__104431_index(InvalidPathException ipexception) {
    try {
      // getInt returns the primitive without boxing. It throws IllegalArgumentException if the
      // field cannot be widened to int.
      return _$1078371949__104431_index_fld.getInt(ipexception);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$1078371949__104431_index(InvalidPathException ipexception, int newValue) {
    try {
      // setInt stores the primitive directly. A field of a narrower type than int would reject it.
      _$1078371949__104431_index_fld.setInt(ipexception, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _1630335596__1195259493_detailMessage(Throwable throwable) {
    try {
      // Reading the field directly returns the stored message even when a subclass overrides
      // getMessage. A Throwable created without a message gives null here.
      return (String) _1630335596__1195259493_detailMessage_fld.get(throwable);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _1630335596__1195259493_detailMessage(Throwable throwable, String newValue) {
    try {
      // The default Throwable.getMessage returns this field, so writing it changes the message
      // seen by callers. This does not apply to subclasses that override getMessage.
      _1630335596__1195259493_detailMessage_fld.set(throwable, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static Path _$1179907706__$2084529122_destinationPath(ResourceRenamed resourceRenamed) {
    try {
      return (Path) _$1179907706__$2084529122_destinationPath_fld.get(resourceRenamed);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1179907706__$2084529122_destinationPath(ResourceRenamed resourceRenamed, Path newValue) {
    try {
      _$1179907706__$2084529122_destinationPath_fld.set(resourceRenamed, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static boolean _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinition) {
    try {
      // getBoolean avoids boxing; a field that is not a boolean makes it throw
      // IllegalArgumentException.
      return _$679197015__64711720_isTransient_fld.getBoolean(perspectiveDefinition);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$679197015__64711720_isTransient(PerspectiveDefinitionImpl perspectiveDefinition, boolean newValue) {
    try {
      // setBoolean writes the primitive in place; no other state of the perspective is touched.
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
      _$679197015__1643978159_root_fld.set(perspectiveDefinition, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent resourceCopiedEvent) {
    try {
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
      return (String) _$538084060__1195259493_file_fld.get(fileSystemException);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$538084060__1195259493_file(FileSystemException fileSystemException, String newValue) {
    try {
      _$538084060__1195259493_file_fld.set(fileSystemException, newValue);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static String _$538084060__1195259493_other(FileSystemException fileSystemException) {
    try {
      return (String) _$538084060__1195259493_other_fld.get(fileSystemException);
    } catch (Throwable ignore) {
      ignore.printStackTrace();
      throw new RuntimeException(ignore);
    }
  }

  private static void _$538084060__1195259493_other(FileSystemException fileSystemException, String newValue) {
    try {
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
      _939234961__291376327_sessionInfo_fld.set(resourceBatchChangesEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The map comes back raw, typed Map rather than Map<Path, Collection<ResourceChange>>. Callers
   * get no compile-time check on its keys or values.
   */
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
      _$1342399407__291376327_sessionInfo_fld.set(resourceOpenedEvent, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the stream's backing list reference, so changes made through it reach the
   * DirectoryStreamImpl.
   */
  private static List _1281341560__65821278_content(DirectoryStreamImpl directoryStream) {
    try {
      return (List) _1281341560__65821278_content_fld.get(directoryStream);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1281341560__65821278_content(DirectoryStreamImpl directoryStream, List<Path> newValue) {
    try {
      _1281341560__65821278_content_fld.set(directoryStream, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static Path _$1304194947__$2084529122_path(ObservablePathImpl observablePath) {
    try {
      return (Path) _$1304194947__$2084529122_path_fld.get(observablePath);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1304194947__$2084529122_path(ObservablePathImpl observablePath, Path newValue) {
    try {
      _$1304194947__$2084529122_path_fld.set(observablePath, newValue);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The path and original fields are read independently; nothing here keeps them consistent with
   * each other.
   */
  private static Path _$1304194947__$2084529122_original(ObservablePathImpl observablePath) {
    try {
      return (Path) _$1304194947__$2084529122_original_fld.get(observablePath);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

}
