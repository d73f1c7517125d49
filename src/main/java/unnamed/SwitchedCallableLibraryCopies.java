/*
 * Runs one of many unrelated routines chosen by a kind byte. Each routine treats value as a
 * particular holder type and either returns a result built from it, or performs a side effect and
 * hands obj back unchanged. Most cases are a few lines: setting flags, reading fields, wrapping a
 * value in a new object, or posting work. Case 9 drains queued layout and draw nodes, and case 14
 * checks a requested database name before opening a connection. Case 18, the largest, lists
 * class-path roots: plain directories from the loader's root URLs, then each jar found through its
 * manifest, whose zip central directory is read into an archive file system.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Branches of SwitchedCallable that are copies of library internals (okio's class-path zip
 * file system, compose-ui node invalidation, popup anchoring, DataStore, ...). No part of the
 * app creates these kinds and they use internal types of those libraries, so they cannot
 * compile against the real ones. Kept out of the build (README).
 */
final class SwitchedCallableLibraryCopies {
    /**
     * If value is not the holder type a case expects, the cast throws ClassCastException. Kinds
     * with no case, among them 0, 1, 16, 19, 20 and 27, skip the switch and return obj as given.
     * Throwable is declared because case 18 rethrows whatever its zip reading stored, checked
     * exceptions included.
     */
    static Object invoke(byte kind, Object value, Object obj) throws Throwable {
            switch (kind) {
                case 2: {
                    // The answer is a Boolean built here, not obj. An open resource that has not
                    // yet been released gives false.
                    Closeable closeable = ((CloseableCollectable) value).resource;
                    // Returns true once the resource is closed or released.
                    return !closeable.isOpen() || closeable.isReleased();
                }
                case 3: {
                    NodeDelegate delegate = ((UiNode) value).delegate;
                    // The measure pass and, when present, the lookahead pass are both flagged, so
                    // each one re-runs its update.
                    delegate.measurePass.pendingUpdate = true;
                    // Only the lookahead pass may be absent, so it alone is null-checked; the
                    // measure pass is flagged without a check.
                    LookaheadPass lookahead = delegate.lookaheadPass;
                    if (lookahead != null) {
                        lookahead.pendingUpdate = true;
                    }
                    return obj;
                }
                case 4: {
                    // If the active state holds null instead of a Boolean, unboxing it throws
                    // NullPointerException. A true value leaves the job running.
                    MFile tmp3 = (MFile) value;
                    // The job is cancelled only once the active state reads false; a null job is
                    // ignored.
                    if (!((Boolean) tmp3.active.getValue())) {
                        Job job = tmp3.job;
                        if (job != null) {
                            job.cancel();
                        }
                    }
                    return obj;
                }
                case 5:
                    // Reads the flow's current value once and returns that ToggleState's items. A
                    // later emission does not change which object was returned here.
                    return ((ToggleState) ((StateHolder) value).stateFlow.getValue()).items;
                case 6: {
                    ViewHolderInput input = (ViewHolderInput) value;
                    // A new connection is built on every call. The false argument is
                    // BaseInputConnection's fullEditor flag, so the connection does not act as a
                    // full text editor.
                    return new BaseInputConnection(input.view, false);
                }
                case 7: {
                    final ManagedValuesStore store2 = (ManagedValuesStore) ((ConstraintHolder) value).lock.store;
                    // The store enters at most once. If it is not entered but installed is already
                    // set, this fails instead of entering a second time.
                    if (!store2.entered) {
                        if (store2.installed) {
                            ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        // enter runs before installed is set. If enter throws, installed stays
                        // false, and a later attempt is not mistaken for a second install.
                        store2.enter();
                        store2.installed = true;
                    }
                    return obj;
                }
                // Runs the holder's launcherInfo on the calling thread, then returns obj.
                case 8:
                    ((LauncherInfoHolder) value).launcherInfo.run();
                    return obj;
                case 9: {
                    ChangeTracker dispatcher = (ChangeTracker) value;
                    // The pending flag is cleared before the queued nodes are processed.
                    dispatcher.pending = false;
                    HashSet toInvalidate = new HashSet<>();
                    NodeSet layoutNodes = dispatcher.layoutNodes;
                    if (layoutNodes != null) {
                        // The loop bound is the set's size field, not the array's length, so only
                        // the slots that size counts are visited.
                        Object[] elements = layoutNodes.elements;
                        int count = layoutNodes.size;
                        for (int i = 0; i < count; i++) {
                            UiNode updatableNode = (UiNode) elements[i];
                            NodeSet layoutTargets = dispatcher.layoutTargets;
                            // The target set is created on demand the first time a layout node is
                            // found, and it is then kept on the dispatcher for later passes.
                            if (layoutTargets == null) {
                                layoutTargets = new NodeSet();
                                dispatcher.layoutTargets = layoutTargets;
                            }
                            // Targets are looked up by the same index as the node, so the node set
                            // and the target set must stay in step.
                            Target boneNode = (Target) layoutTargets.get(i);
                            Modifier.Node modifierNode = (Modifier.Node) updatableNode.node.modifier;
                            // Only nodes whose modifier node has needsUpdate set are passed to
                            // updateNode, each with the target at the same index. The others are
                            // skipped but still removed by the clear below.
                            if (modifierNode.needsUpdate) {
                                ChangeTracker.updateNode(modifierNode, boneNode);
                            }
                        }
                        // Both queues and their targets are emptied after each pass, so a queued
                        // node is updated at most once per run.
                        layoutNodes.clear();
                        NodeSet layoutTargets = dispatcher.layoutTargets;
                        if (layoutTargets != null) {
                            layoutTargets.clear();
                        }
                    }
                    // The draw queue is drained after the layout queue with the same steps: a
                    // target set created on demand, the target at the node's index, an update only
                    // when needsUpdate is set, and then both sets cleared.
                    NodeSet drawNodes = dispatcher.drawNodes;
                    if (drawNodes != null) {
                        Object[] elements = drawNodes.elements;
                        int count = drawNodes.size;
                        for (int i = 0; i < count; i++) {
                            // Each entry is cast to DrawNode, so a queued object of any other type
                            // fails here with ClassCastException.
                            Modifier.Node drawNode = (DrawNode) elements[i];
                            NodeSet drawTargets = dispatcher.drawTargets;
                            if (drawTargets == null) {
                                drawTargets = new NodeSet();
                                dispatcher.drawTargets = drawTargets;
                            }
                            Target boneNode = (Target) drawTargets.get(i);
                            if (drawNode.needsUpdate) {
                                ChangeTracker.updateNode(drawNode, boneNode);
                            }
                        }
                        drawNodes.clear();
                        NodeSet drawTargets = dispatcher.drawTargets;
                        if (drawTargets != null) {
                            drawTargets.clear();
                        }
                    }
                    for (DrawNode node : (HashSet<DrawNode>) toInvalidate) {
                        node.invalidateDraw();
                    }
                    return obj;
                }
                case 10: {
                    final String label = (String) value;
                    // A fresh LabelValue wraps the string on each call; a null label is passed to
                    // it without a check.
                    return new LabelValue(label);
                }
                // Cases 11 to 13 are one-step lookups or wrappers: the connector's nested scope,
                // the next item taken from the pending work, or a new wrapper around an Mp3Frame.
                case 11:
                    return ((NestedScrollConnector) value).nestedScope;
                case 12:
                    return ((PendingWork) value).takeNext();
                case 13:
                    return new Mp3FrameWrapper((Mp3Frame) value);
                case 14: {
                    // The requested name is checked against the name the open helper was built
                    // with before any connection is handed out, so a driver set up for one
                    // database does not open another.
                    DriverConfig config = (DriverConfig) value;
                    DriverHolder holder = config.driver;
                    String hoster = config.databaseFile;
                    androidx.sqlite.db.SupportSQLiteOpenHelper holder2 = (androidx.sqlite.db.SupportSQLiteOpenHelper) holder.database;
                    String dbName = holder2.getDatabaseName();
                    // A null database name means the driver is in-memory, and then only ":memory:"
                    // may be requested.
                    if (dbName == null) {
                        if (!hoster.equals(":memory:")) {
                            CoroutineErrors.fail(Strings.join("This driver is configured to open an in-memory database but a file-based named '", hoster, "' was requested."));
                            return null;
                        }
                    } else if (!dbName.equals(hoster) && !StringUtils.substringAfterLast(dbName, '/', dbName).equals(StringUtils.substringAfterLast(hoster, '/', hoster))) {
                        CoroutineErrors.fail("This driver is configured to open a database named '" + holder2.getDatabaseName() + "' but '" + hoster + "' was requested.");
                        return null;
                    }
                    // The database is opened only after the name check, through
                    // getWritableDatabase, and wrapped in Room's SupportSQLiteConnection.
                    return new androidx.room.driver.SupportSQLiteConnection(holder2.getWritableDatabase());
                }
                case 15:
                    return DataStoreHelper.unwrap((DataStoreHelper) value);
                case 17: {
                    LayoutPass ad = (LayoutPass) value;
                    // The pending position is cleared before dispatch, and the trace section is
                    // closed in finally even if applyPositions throws.
                    ad.pendingPosition = null;
                    // The section name labels this dispatch in system traces. beginSection and
                    // endSection must pair on the same thread, and the finally block below makes
                    // sure they do.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        ad.applyPositions();
                        // obj is returned from inside try, and the finally block still runs before
                        // the caller receives it.
                        return obj;
                    } finally {
                        Trace.endSection();
                    }
                }
                case 18: {
                    ClassPathScanner scanner = (ClassPathScanner) value;
                    ClassLoader loader = scanner.loader;
                    // The file system is copied into a local that the jar loop reassigns. On every
                    // path that reaches that reassignment, current holds this same file system, so
                    // it stays the one from the scanner.
                    FileSystem fileSystem = scanner.fileSystem;
                    // An empty resource name lists the loader's root locations. Only file: URLs
                    // become directory roots; all others are dropped.
                    Enumeration<URL> resources = loader.getResources("");
                    // Collections.list drains the enumeration into a list, so the count is fixed
                    // before the loop starts.
                    ArrayList dirUrls = Collections.list(resources);
                    ArrayList known = new ArrayList<>();
                    int dirCount = dirUrls.size();
                    int dirIndex = 0;
                    while (dirIndex < dirCount) {
                        Object item = dirUrls.get(dirIndex);
                        dirIndex++;
                        URL url = (URL) item;
                        ChannelLogo root;
                        // URLs with any other protocol, for example jar: or http:, leave root as
                        // null and are then skipped.
                        if (!NullSafeEquals.equals(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = ZipPath.separator;
                            // toURI throws URISyntaxException for a malformed URL. Nothing here
                            // catches it, so it escapes the method.
                            ZipPath dir = ProtocolUtil.fromFile(new File(url.toURI()));
                            root = new ChannelLogo(fileSystem, dir);
                        }
                        if (root != null) {
                            known.add(root);
                        }
                    }
                    // Each jar is found through its manifest URL, such as
                    // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF". Dropping the leading "jar:" and
                    // everything from the "!" leaves "file:/x/lib.jar".
                    Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
                    // Manifest URLs are handled one at a time. If any jar fails to read, its error
                    // ends the whole call and no roots are returned.
                    ArrayList manifestUrls = Collections.list(resources2);
                    ArrayList jars = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object item = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        URL url = (URL) item;
                        String s = url.toString();
                        FileSystem current;
                        ChannelLogo root;
                        // Leaving this block through break jarRoot means a jar root was built.
                        // Falling off its end sets root to null instead.
                        jarRoot: {
                            if (StringParsing.startsWith(s, "jar:file:", false)) {
                                int bang = StringUtils.lastIndexOf(s, "!", 6);
                                if (bang != -1) {
                                    String separator = ZipPath.separator;
                                    // With the example above, '!' is at index 19, and substring(4,
                                    // 19) gives 'file:/x/lib.jar'. That string is turned into a
                                    // File and then a ZipPath.
                                    ZipPath jarPath = ProtocolUtil.fromFile(new File(URI.create(s.substring(4, bang))));
                                    // Reads the jar's central directory (zip64 aware) and mounts it as an archive file system.
                                    ReadHandle handle = fileSystem.openReadOnly(jarPath);
                                    Throwable failure;
                                    // From here on, the handle must be closed on every path. The
                                    // labeled blocks below act like nested try-with-resources:
                                    // each break carries an error to the cleanup that follows its
                                    // block.
                                    handleFailed: {
                                        ByteReader eocdReader;
                                        Throwable readerError;
                                        // readerFailed collects errors raised while the end-record
                                        // reader is open, so that this reader is closed before the
                                        // handle.
                                        readerFailed: {
                                            long eocdOffset;
                                            int diskNumber;
                                            int directoryDisk;
                                            long entryCount;
                                            short totalEntries;
                                            found: {
                                                try {
                                                    long fileSize = handle.size();
                                                    // The end record is at least 22 bytes, so a shorter
                                                    // file is rejected as not a zip.
                                                    eocdOffset = fileSize - 22L;
                                                    if (eocdOffset < 0L) {
                                                        throw new IOException("not a zip: size=" + handle.size());
                                                    }
                                                    // The record may be followed by a comment of up to
                                                    // 65535 bytes. The search therefore walks back one
                                                    // byte at a time from size - 22 to no further than
                                                    // size - 65558.
                                                    long minOffset = Math.max(fileSize - 65558L, 0L);
                                                    // Example: a 100000-byte file is probed from 99978
                                                    // down to 34442; a 1000-byte file is probed from 978
                                                    // down to 0.
                                                    do {
                                                        // Each probe opens a fresh source at the candidate
                                                        // offset, so a failed probe leaves no read position
                                                        // behind.
                                                        SourceStream stream = handle.source(eocdOffset);
                                                        eocdReader = new ByteReader(stream);
                                                        try {
                                                            // This matches on the end-of-central-directory
                                                            // signature; all record fields are little-endian.
                                                            if (eocdReader.readIntLe() == 101010256) {
                                                                // 16-bit fields are masked to unsigned values, so
                                                                // 0xFFFF reads as 65535 rather than -1.
                                                                diskNumber = eocdReader.readShortLe() & 0xffff;
                                                                directoryDisk = eocdReader.readShortLe() & 0xffff;
                                                                entryCount = eocdReader.readShortLe() & 0xffff;
                                                                // The total is kept as a raw short and is masked
                                                                // only in the comparison below.
                                                                totalEntries = eocdReader.readShortLe();
                                                                // Leaving through found keeps eocdReader open and
                                                                // positioned after the four counts, so the fields
                                                                // that follow can be read below.
                                                                break found;
                                                            }
                                                        } catch (Throwable e) {
                                                            // An error while probing ends the search and goes to
                                                            // readerFailed, where this reader is closed before
                                                            // the error becomes the failure.
                                                            readerError = e;
                                                            break readerFailed;
                                                        }
                                                        // On a miss this reader is closed before stepping
                                                        // back one byte.
                                                        eocdReader.close();
                                                        eocdOffset += -1L;
                                                    } while (eocdOffset >= minOffset);
                                                    // Reached only when every candidate offset down to
                                                    // the limit missed the signature.
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                } catch (Throwable e) {
                                                    // This catch takes the size check, the not-found
                                                    // error and any error from handle.source, and sends
                                                    // them to handleFailed, where the handle is closed.
                                                    failure = e;
                                                    break handleFailed;
                                                }
                                            }
                                            recordFailed: {
                                                // Only single-disk archives are read: the entries on
                                                // this disk must equal the total, and both disk
                                                // numbers must be 0. Anything else is reported as
                                                // spanned.
                                                if (entryCount == (totalEntries & 0xffff) && diskNumber == 0 && directoryDisk == 0) {
                                                    int commentLength;
                                                    CentralDirectoryInfo directory;
                                                    try {
                                                        // Skips the 4-byte central directory size. The
                                                        // offset that follows is read as an unsigned 32-bit
                                                        // value.
                                                        eocdReader.skip(4L);
                                                        long directoryOffset = eocdReader.readIntLe() & 0xffffffffL;
                                                        commentLength = eocdReader.readShortLe() & 0xffff;
                                                        directory = new CentralDirectoryInfo(commentLength, entryCount, directoryOffset);
                                                        // The comment text is read but not kept.
                                                        eocdReader.readString(commentLength);
                                                    } catch (Throwable e) {
                                                        readerError = e;
                                                        break recordFailed;
                                                    }
                                                    ArchiveFileSystem archive;
                                                    try {
                                                        // The end-record reader is finished once the record
                                                        // is read; the zip64 probe and the entry scan each
                                                        // use a reader of their own.
                                                        eocdReader.close();
                                                        // When present, the zip64 locator occupies the 20
                                                        // bytes just before the end record, and its
                                                        // signature switches to the 64-bit values.
                                                        long locatorOffset = eocdOffset - 20L;
                                                        // The locator is probed only when the end record
                                                        // lies more than 20 bytes in. At offset 20,
                                                        // locatorOffset is 0, the check fails, and the
                                                        // 32-bit values are kept.
                                                        if (locatorOffset > 0L) {
                                                            SourceStream stream = handle.source(locatorOffset);
                                                            ByteReader locatorReader = new ByteReader(stream);
                                                            Throwable locatorError;
                                                            locatorFailed: {
                                                                try {
                                                                    // Without the locator signature, nothing more is
                                                                    // read here, and the 32-bit count and offset from
                                                                    // the end record stay in use.
                                                                    if (locatorReader.readIntLe() == 117853008) {
                                                                        int recordDisk = locatorReader.readIntLe();
                                                                        long recordOffset = locatorReader.readLongLe();
                                                                        // The locator must report exactly one disk, with the
                                                                        // zip64 record on disk 0.
                                                                        if (locatorReader.readIntLe() != 1 || recordDisk != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        // The zip64 record is read at the absolute offset
                                                                        // that the locator gives.
                                                                        SourceStream recordStream = handle.source(recordOffset);
                                                                        ByteReader recordReader = new ByteReader(recordStream);
                                                                        Throwable recordError;
                                                                        recordReadFailed: {
                                                                            CentralDirectoryInfo zip64Directory;
                                                                            try {
                                                                                int signature = recordReader.readIntLe();
                                                                                if (signature != 101075792) {
                                                                                    throw new IOException("bad zip: expected "
                                                                                            + CommonFunctions.toHex(101075792) + " but was "
                                                                                            + CommonFunctions.toHex(signature));
                                                                                }
                                                                                // Skips the record size (8 bytes) and both version
                                                                                // fields (4 bytes).
                                                                                recordReader.skip(12L);
                                                                                int diskNumber64 = recordReader.readIntLe();
                                                                                int directoryDisk64 = recordReader.readIntLe();
                                                                                long entryCount64 = recordReader.readLongLe();
                                                                                // The two 64-bit entry counts must agree, and both
                                                                                // disk numbers must be 0.
                                                                                if (entryCount64 != recordReader.readLongLe() || diskNumber64 != 0 || directoryDisk64 != 0) {
                                                                                    throw new IOException("unsupported zip: spanned");
                                                                                }
                                                                                // Skips the 8-byte directory size.
                                                                                recordReader.skip(8L);
                                                                                long directoryOffset64 = recordReader.readLongLe();
                                                                                // The 64-bit count and offset replace the 32-bit
                                                                                // ones; the comment length is kept from the end
                                                                                // record.
                                                                                zip64Directory = new CentralDirectoryInfo(commentLength, entryCount64, directoryOffset64);
                                                                            } catch (Throwable e) {
                                                                                // On failure the reader is still closed, and any
                                                                                // close error is attached as suppressed, so the
                                                                                // first error is the one that surfaces.
                                                                                try {
                                                                                    recordReader.close();
                                                                                } catch (Throwable closeError) {
                                                                                    Throwables.addSuppressed(e, closeError);
                                                                                }
                                                                                recordError = e;
                                                                                break recordReadFailed;
                                                                            }
                                                                            // Even after a successful read, an error on close
                                                                            // fails the whole read.
                                                                            try {
                                                                                recordReader.close();
                                                                                recordError = null;
                                                                            } catch (Throwable e) {
                                                                                recordError = e;
                                                                            }
                                                                            // directory takes the zip64 values here. If closing
                                                                            // the reader failed, the throw just below still
                                                                            // abandons the jar.
                                                                            directory = zip64Directory;
                                                                        }
                                                                        if (recordError != null) {
                                                                            throw recordError;
                                                                        }
                                                                    }
                                                                } catch (Throwable e) {
                                                                    // The spanned and bad-signature errors, as well as a
                                                                    // rethrown record error, all arrive here, so the
                                                                    // locator reader is closed before leaving.
                                                                    try {
                                                                        locatorReader.close();
                                                                    } catch (Throwable closeError) {
                                                                        Throwables.addSuppressed(e, closeError);
                                                                    }
                                                                    locatorError = e;
                                                                    break locatorFailed;
                                                                }
                                                                try {
                                                                    locatorReader.close();
                                                                    locatorError = null;
                                                                } catch (Throwable e) {
                                                                    locatorError = e;
                                                                }
                                                            }
                                                            if (locatorError != null) {
                                                                throw locatorError;
                                                            }
                                                        }
                                                        ArrayList entries = new ArrayList<>();
                                                        // Entries are read one after another from the
                                                        // directory offset. The count and offset come from
                                                        // whichever values, 32-bit or zip64, ended up in
                                                        // directory.
                                                        SourceStream stream = handle.source(directory.offset);
                                                        ByteReader entryReader = new ByteReader(stream);
                                                        Throwable entriesError;
                                                        entriesFailed: {
                                                            try {
                                                                long count = directory.entryCount;
                                                                // The counter is a long so that it can cover a zip64
                                                                // entry count beyond the int range.
                                                                for (long entryNumber = 0L; entryNumber < count; entryNumber += 1L) {
                                                                    ArchiveEntry entry = CommonFunctions.readEntry(entryReader);
                                                                    // Every local header must lie before the central
                                                                    // directory. One entry pointing into or past it
                                                                    // makes the whole jar fail.
                                                                    if (entry.localHeaderOffset >= directory.offset) {
                                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                    }
                                                                    ZipPath rootPath = ClassPathScanner.rootPath;
                                                                    // Every entry is read, but only those whose path
                                                                    // PathFilter accepts are kept in the index.
                                                                    if (PathFilter.accepts(entry.path)) {
                                                                        entries.add(entry);
                                                                    }
                                                                }
                                                            } catch (Throwable e) {
                                                                try {
                                                                    entryReader.close();
                                                                } catch (Throwable closeError) {
                                                                    Throwables.addSuppressed(e, closeError);
                                                                }
                                                                entriesError = e;
                                                                break entriesFailed;
                                                            }
                                                            try {
                                                                entryReader.close();
                                                                entriesError = null;
                                                            } catch (Throwable e) {
                                                                entriesError = e;
                                                            }
                                                        }
                                                        if (entriesError != null) {
                                                            throw entriesError;
                                                        }
                                                        // The kept entries are indexed in a LinkedHashMap,
                                                        // which keeps their directory order. The archive is
                                                        // then built on the jar path, the base file system
                                                        // and this index.
                                                        LinkedHashMap entryIndex = CommonFunctions.buildIndex(entries);
                                                        archive = new ArchiveFileSystem(jarPath, current = fileSystem, entryIndex);
                                                    } catch (Throwable e) {
                                                        // Any failure after the end record, whether from the
                                                        // locator, the zip64 record or the entry scan, goes
                                                        // to handleFailed, which closes the handle.
                                                        failure = e;
                                                        break handleFailed;
                                                    }
                                                    // Once the archive is built, an error while closing
                                                    // the jar handle is ignored.
                                                    try {
                                                        handle.close();
                                                    } catch (Throwable ignored) {
                                                    }
                                                    ZipPath rootPath = ClassPathScanner.rootPath;
                                                    // The jar contributes one root: the archive's root
                                                    // path, not the jar's own path.
                                                    root = new ChannelLogo(archive, rootPath);
                                                    break jarRoot;
                                                }
                                                // Reached when the entry counts disagree or a disk
                                                // number is non-zero. The error is thrown and caught
                                                // at once so that it takes the same close-then-fail
                                                // path as a read error.
                                                try {
                                                    throw new IOException("unsupported zip: spanned");
                                                } catch (Throwable e) {
                                                    readerError = e;
                                                }
                                            }
                                        }
                                        // The end-record reader is closed before its error is
                                        // rethrown; whatever escapes becomes the failure.
                                        try {
                                            // If close itself throws, that close error becomes the
                                            // failure in place of readerError.
                                            eocdReader.close();
                                            throw readerError;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    // The handle is closed on every failure path, and a close
                                    // error is added as suppressed to the original failure.
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            Throwables.addSuppressed(failure, closeError);
                                        }
                                    }
                                    // One unreadable jar stops the scan: the failure propagates
                                    // out of invoke, and the roots gathered so far are dropped.
                                    throw failure;
                                }
                            }
                            // A URL that does not start with "jar:file:", or that has no "!",
                            // contributes no root.
                            current = fileSystem;
                            root = null;
                        }
                        // Jar roots are kept apart from directory roots so that the join below can
                        // put directories first.
                        if (root != null) {
                            jars.add(root);
                        }
                        fileSystem = current;
                    }
                    // Directory roots come before jar roots in the result.
                    return CollectionJoiner.join(known, jars);
                }
                case 21: {
                    LazyValue lazy = (LazyValue) value;
                    ValueOwner owner = lazy.owner;
                    // The value is read once into rawValue, so resolve receives the same object
                    // that was checked against null.
                    Object rawValue = lazy.value;
                    Object resolved;
                    if (rawValue != null) {
                        // A null value raises an error instead of being resolved.
                        resolved = owner.resolve(lazy, rawValue);
                    } else {
                        CoroutineErrors.error("Value should be initialized");
                        resolved = null;
                    }
                    return resolved;
                }
                case 22: {
                    VacancyFeed fb = ((BundleHolder) value).feed;
                    if (fb == null) {
                        return null;
                    } else {
                        // The bundle is built from a zero-length array and then filled only by the
                        // feed's saveState.
                        Bundle bundle = UiHelpers.toBundle(Arrays.copyOf(new ChannelLogo[0], 0));
                        fb.saveState(bundle);
                        // A missing feed and an empty saved state both yield null.
                        return !bundle.isEmpty() ? bundle : null;
                    }
                }
                case 23:
                    return DescriptorUtil.describe((Descriptor) value);
                case 24: {
                    ContentPresenter presenter = (ContentHolder) value;
                    // The work is posted to the dispatcher rather than run inside this call.
                    presenter.getDispatcher().post(new PresenterRunnable(presenter, (byte) 0));
                    return obj;
                }
                case 25: {
                    PopupLayout popup = (PopupLayout) value;
                    // The anchor is looked up with WindowKeys.key and stored even when it is null,
                    // so an earlier anchor does not stay in place.
                    Anchor anchor = (Anchor) DialogHelper.findAnchor(popup, WindowKeys.key);
                    popup.anchor = anchor;
                    // The rect copies the anchor's edges; with no anchor, both fields are null.
                    popup.anchorRect = anchor != null ? new Rect(anchor.left, anchor.top, anchor.right, anchor.bottom) : null;
                    return obj;
                }
                case 26: {
                    TimestampHolder holder = (TimestampHolder) value;
                    ValueSource source = holder.source;
                    // Without a source, the value falls back to 0.
                    holder.value = source != null ? ((Number) source.valueFlow.getValue()).longValue() : 0L;
                    return obj;
                }
                case 28: {
                    OffsetState state = (OffsetState) value;
                    // offset is a Compose State, and its value is read afresh for each of the
                    // three uses below.
                    State delta = state.offset;
                    // The mapper runs only when the packed offset is neither equal to this
                    // constant nor unspecified; otherwise the result is null.
                    return ((PackedOffset) delta.getValue()).packed != 9205357640488583168L
                            && !PackedOffset.isUnspecified(((PackedOffset) delta.getValue()).packed)
                            ? state.mapper.map(((PackedOffset) delta.getValue()).packed) : null;
                }
            }
        // Reached only by kinds that match no case; obj comes back unchanged.
        return obj;
    }
}
