/*
 * Sends Throwables, UberFire file system exceptions, paths and file system objects through
 * Wire.trip and checks class, message, stack trace, cause and extra fields on the way back. traced
 * stamps the shared TRACE onto each exception. Many checks run twice, once through the named type
 * and once without a name. Further tests pin how the message is chosen between the message and
 * detailMessage JSON fields, and that a cause comes back as a plain Throwable even inside a cycle.
 * They also check that a repeated object stays one object, and that null or an array where an
 * object is expected reads as null.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.get;
import static org.jboss.errai.marshalling.server.impl.Wire.read;
import static org.jboss.errai.marshalling.server.impl.Wire.set;
import static org.jboss.errai.marshalling.server.impl.Wire.trip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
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
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;

class ThrowablesPathsTest {
  /**
   * The second frame has a null file name and line -2, the number StackTraceElement uses for
   * native methods, so both edge values must survive.
   */
  private static final StackTraceElement[] TRACE = {
          new StackTraceElement("a.B", "run", "B.java", 12), new StackTraceElement("a.C", "call", null, -2)};

  /**
   * Generic so the caller keeps the exception's own type, which the typed assignments and trip
   * calls below rely on.
   */
  private static <T extends Throwable> T traced(T t) {
    t.setStackTrace(TRACE);
    return t;
  }

  @Test
  void throwablesComeBackWithClassMessageTraceCauseAndFields() {
    // A three-level chain checks that nested causes are carried two levels down, through both
    // routes.
    final Throwable root = traced(new Throwable("top", new Throwable("middle", new Throwable("bottom"))));
    for (Throwable back : Arrays.asList(trip("java.lang.Throwable", root), trip(root))) {
      assertEquals("top", back.getMessage());
      assertArrayEquals(TRACE, back.getStackTrace());
      assertEquals("middle", back.getCause().getMessage());
      assertEquals("bottom", back.getCause().getCause().getMessage());
    }
    // The cause is a FileSystemNotFoundException, but it comes back as a plain Throwable with only
    // its message kept, as the class check below asserts.
    final IOException io = traced(new IOException("disk"));
    io.initCause(new FileSystemNotFoundException("fs"));
    final IOException ioBack = trip(io);
    assertEquals("disk", ioBack.getMessage());
    assertArrayEquals(TRACE, ioBack.getStackTrace());
    assertEquals("fs", ioBack.getCause().getMessage());
    assertEquals(Throwable.class, ioBack.getCause().getClass());

    // AtomicMoveNotSupportedException is built without arguments, so its message is put into the
    // detailMessage field through set.
    final List<FileSystemException> fileErrors = Arrays.asList(new FileSystemException("m"), new NoSuchFileException("m"),
            new DirectoryNotEmptyException("m"), new NotLinkException("m"), new NotDirectoryException("m"),
            new FileAlreadyExistsException("m"), new AccessDeniedException("m"), set(new AtomicMoveNotSupportedException(), "detailMessage", "m"));
    // The value returned by the nested set calls is dropped, so this relies on set changing e
    // itself; file, other and reason are then checked on each copy read back.
    for (FileSystemException e : fileErrors) {
      set(set(set(traced(e), "file", "/a"), "other", "/b"), "reason", "busy");
      for (FileSystemException back : Arrays.asList(trip(e.getClass().getName(), e), trip(e))) {
        assertEquals(e.getClass(), back.getClass());
        assertEquals(Arrays.asList("/a", "/b", "busy", "m"), Arrays.asList(back.getFile(), get(back, "other"), back.getReason(), back.getMessage()));
        assertArrayEquals(TRACE, back.getStackTrace());
      }
    }

    // Sets input, reason, index and message by field; index 1 must come back as an Integer to
    // equal the 1 in the expected list.
    final InvalidPathException invalid = set(set(set(set(new InvalidPathException(), "input", "a:b"), "reason", "colon"), "index", 1), "detailMessage", "bad");
    final InvalidPathException invalidBack = trip(invalid);
    assertEquals(Arrays.asList("a:b", "colon", 1, "bad"), Arrays.asList(invalidBack.getInput(), invalidBack.getReason(), invalidBack.getIndex(), invalidBack.getMessage()));

    final List<Throwable> others = Arrays.asList(new FileSystemAlreadyExistsException("m"), new ProviderNotFoundException("m"),
            new FileSystemNotFoundException("m"), set(new PatternSyntaxException(), "detailMessage", "m"),
            set(new ClosedWatchServiceException(), "detailMessage", "m"), new AuthenticationException("m"), new AuthorizationException("m"));
    for (Throwable e : others) {
      final Throwable back = trip(traced(e));
      assertEquals(e.getClass(), back.getClass());
      assertEquals("m", back.getMessage());
      assertArrayEquals(TRACE, back.getStackTrace());
    }
  }

  @Test
  void pathsAndFileSystemsComeBackWithTheirFields() {
    final HashMap<String, Object> attributes = new HashMap<>();
    // The attribute values are a Long, a Boolean and a String. The map comparison fails if 12L
    // comes back as an Integer 12, since Long and Integer are never equal.
    attributes.put("size", 12L);
    attributes.put("hidden", false);
    attributes.put("owner", "ann");
    final PathFactory.PathImpl path = set(set(set(set(new PathFactory.PathImpl(), "uri", "git://repo/a.txt"),
            "fileName", "a.txt"), "attributes", attributes), "hasVersionSupport", true);
    for (PathFactory.PathImpl back : Arrays.asList(trip("org.uberfire.backend.vfs.PathFactory$PathImpl", path), trip(path))) {
      assertEquals(Arrays.asList("git://repo/a.txt", "a.txt", attributes, true),
              Arrays.asList(get(back, "uri"), back.getFileName(), get(back, "attributes"), get(back, "hasVersionSupport")));
    }

    final ObservablePathImpl observable = set(set(new ObservablePathImpl(), "path", path), "original", path);
    final ObservablePathImpl observableBack = trip(observable);
    assertEquals("a.txt", ((PathFactory.PathImpl) get(observableBack, "path")).getFileName());
    // path and original were one object, so the returned fields must again be one object.
    assertSame(get(observableBack, "path"), get(observableBack, "original"));

    final PathFactory.PathImpl other = set(new PathFactory.PathImpl(), "fileName", "b");
    final FileSystemFactory.FileSystemImpl fs = set(set(new FileSystemFactory.FileSystemImpl(), "rootDirectories",
            Arrays.asList(path, other)), "supportedViews", new HashSet<>(Arrays.asList("basic", "posix")));
    final FileSystemFactory.FileSystemImpl fsBack = trip(fs);
    // Root directories come back in list order, a.txt then b. The directory stream below lists b
    // before a.txt and must keep that order too, so the order is kept rather than sorted.
    assertEquals(Arrays.asList("a.txt", "b"), fileNames(fsBack.getRootDirectories()));
    assertEquals(new HashSet<>(Arrays.asList("basic", "posix")), get(fsBack, "supportedViews"));

    final DirectoryStreamImpl stream = set(new DirectoryStreamImpl(), "content", Arrays.asList(other, path));
    assertEquals(Arrays.asList("b", "a.txt"), fileNames((List<?>) get(trip(stream), "content")));
  }

  private static List<String> fileNames(List<?> paths) {
    final List<String> names = new ArrayList<>();
    for (Object p : paths) {
      names.add(((PathFactory.PathImpl) p).getFileName());
    }
    return names;
  }

  @Test
  void theMessageComesFromDetailMessageOverTheConstructorArgument() {
    final String type = "org.uberfire.java.nio.file.FileSystemNotFoundException";
    // With only message given, the constructor argument ctor becomes the message; adding
    // detailMessage makes detail win.
    assertEquals("ctor", ((Throwable) read(type, "{\"^ObjectID\":\"1\",\"message\":\"ctor\"}")).getMessage());
    assertEquals("detail", ((Throwable) read(type, "{\"^ObjectID\":\"1\",\"message\":\"ctor\",\"detailMessage\":\"detail\"}")).getMessage());
    // a no-argument constructor takes the message from detailMessage alone
    assertNull(((Throwable) read("org.uberfire.java.nio.file.PatternSyntaxException", "{\"^ObjectID\":\"1\",\"message\":\"m\"}")).getMessage());
  }

  @Test
  void aCauseIsReadAsAPlainThrowableAndACauseChainKeepsItsObjects() {
    final NoSuchFileException outer = new NoSuchFileException("outer");
    final Throwable inner = new Throwable("inner");
    outer.initCause(inner);
    // inner's cause is outer, which closes a cycle from outer to inner and back that the read must
    // resolve.
    inner.initCause(outer);
    final NoSuchFileException back = trip(outer);
    assertEquals(Throwable.class, back.getCause().getClass());
    // the back reference from the cause to the outer exception is the outer object itself
    assertSame(back, back.getCause().getCause());
  }

  @Test
  void aRepeatedObjectComesBackAsOneObject() {
    final PathFactory.PathImpl path = new PathFactory.PathImpl();
    // nCopies puts one PathImpl into both slots of the list.
    final List<?> back = trip(new ArrayList<>(Collections.nCopies(2, path)));
    assertSame(back.get(0), back.get(1));
  }

  @Test
  void aJsonNullWhereAnObjectIsExpectedGivesNull() {
    assertNull(read("org.uberfire.java.nio.file.NoSuchFileException", "null"));
    // An empty JSON array where an ObservablePathImpl object is expected also reads as null.
    assertNull(read("org.uberfire.backend.vfs.impl.ObservablePathImpl", "[]"));
    final Throwable back = (Throwable) read("java.lang.Throwable", "{\"^ObjectID\":\"1\",\"message\":\"m\",\"cause\":null}");
    assertNull(back.getCause());
  }
}
