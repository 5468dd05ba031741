/*
 * Tests the property descriptors and factories that MetadataMaster hands out. The first test
 * drives a comment property and a polyphonic property against owner objects, counting
 * notifications in one shared counter. The second test checks that the registry's descriptors are
 * wired to their types and owners. The third test parses a short metadata text into a node and
 * checks its copies.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.file.DocumentInput;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.ChangeNotifier;
import unnamed.ObjectFactory;

class MetadataMasterTest {
    @Test
    void propertiesReadAndWriteTheirOwner() {
        final CommentProperty comment = MetadataMaster.commentProperty();
        final CommentMetadata owner = (CommentMetadata) comment.getOwnerFactory().newInstance();
        // A one-element array lets both lambdas increment the same counter.
        final int[] told = {0};
        final ChangeNotifier notifier = new ChangeNotifier(() -> told[0]++);
        comment.attachNotifier(owner, notifier);
        // initValue and setValue together cause only one notification, so told is 1 after both.
        comment.initValue(owner, "Init");
        assertEquals("Init", owner.getComment());
        comment.setValue(owner, "Hi");
        assertEquals("Hi", comment.getComment(owner));
        assertEquals("Hi", comment.getCommentNode(owner).getValue());
        assertSame(comment.getValueNode(owner), comment.getObservableValue(owner));
        assertEquals(1, told[0]);
        // After the notifier is detached, applyValue still changes the value but the count stays
        // at 1.
        comment.detachNotifier(owner, notifier);
        comment.applyValue(owner, "Applied");
        assertEquals("Applied", comment.getObjectValue(owner));
        assertEquals(1, told[0]);
        // A comment property holds strings, so an Integer is expected to fail with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> comment.setObjectValue(owner, 5));

        final PolyphonicProperty polyphonic = new PolyphonicProperty();
        final PolyphonicMetadata synth = new PolyphonicMetadata();
        final Runnable observer = () -> told[0]++;
        polyphonic.getObservableValue(synth).addObserver(observer);
        // The observer on the observable value raises the shared counter from 1 to 2.
        polyphonic.setObjectValue(synth, true);
        assertEquals(true, polyphonic.getReadableValue(synth).getValue());
        assertEquals(2, told[0]);
        polyphonic.getObservableValue(synth).removeObserver(observer);
        // With the observer removed, applyObjectValue changes the value and the count stays at 2.
        polyphonic.applyObjectValue(synth, false);
        assertFalse(polyphonic.getBooleanValue(synth));
        assertEquals(2, told[0]);
        polyphonic.initValue(synth, true);
        assertTrue(synth.isPolyphonic());
    }

    @Test
    void registryHandsOutInitialisedDescriptors() {
        final Mp3MetadataBlock mp3 = MetadataMaster.mp3Metadata();
        // The block's properties are the header, tag block and frame block, in that order.
        assertEquals(List.of(mp3.getHeader(), mp3.getTagBlock(), mp3.getFrameBlock()), mp3.getProperties());
        assertSame(MetadataMaster.mp3MetadataType(), mp3.getType());
        assertInstanceOf(Mp3Metadata.class, mp3.newInstance());

        final Sf2MetadataContent content = (Sf2MetadataContent) MetadataMaster.sf2Metadata().newInstance();
        assertInstanceOf(Sf2MetadataBody.class, content.getBody());

        // Each owner factory is expected to list exactly one property: its own.
        final Map<ObjectFactory, Object> owners = Map.of(
            MetadataMaster.commentOwnerFactory(), MetadataMaster.commentProperty(),
            MetadataMaster.copyrightOwnerFactory(), MetadataMaster.copyrightProperty(),
            MetadataMaster.deviceNameOwnerFactory(), MetadataMaster.deviceNameProperty(),
            MetadataMaster.polyphonicOwnerFactory(), MetadataMaster.polyphonicProperty());
        owners.forEach((factory, property) -> assertEquals(List.of(property), factory.getProperties()));
    }

    @Test
    void nodeCopiesAreNewAndEqual() throws IOException {
        final MetadataNodeImpl node = (MetadataNodeImpl) MetadataMaster.metadataNodeFactory().newInstance();
        // The input mixes spaces around "=" with a "#" comment line. Version is expected to come
        // back as the integer 4.
        node.readMetadata(new DocumentInput(new StringReader("Creator = polysynth\n# a comment\nVersion = 4\n")),
            new HashMap<>());
        // toNode() and clone() must both return a new object that carries the same creator and
        // version.
        for (Object copy : List.of(node.toNode(), node.clone())) {
            assertNotSame(node, copy);
            final MetadataNodeImpl nodeCopy = (MetadataNodeImpl) copy;
            assertEquals(List.of("polysynth", 4), List.of(nodeCopy.getCreator(), nodeCopy.getCreatorVersion()));
        }
    }
}
