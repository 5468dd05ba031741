package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValueNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ChangeNotifier;

/**
 * An object with a comment, which its descriptor reads and writes.
 */
public class CommentMetadata extends ModelObject {
    String comment;
    private final List<ChangeNotifier> commentNotifiers = new ArrayList<>();
    private StringValueNode commentNode;

    public String getComment() {
        return comment;
    }

    /**
     * No change history is kept here, so setting is applying.
     */
    public void setComment(String comment) {
        applyComment(comment);
    }

    /**
     * Stores the value and tells the attached notifiers when it changed.
     */
    public void applyComment(String comment) {
        // An equal value, null to null included, returns before notifying, so notifiers hear only
        // of real changes.
        if (Objects.equals(this.comment, comment)) {
            return;
        }
        this.comment = comment;
        // Iterates over a snapshot, so a notifier may attach or detach notifiers during changed()
        // without a ConcurrentModificationException.
        for (ChangeNotifier notifier : List.copyOf(commentNotifiers)) {
            notifier.changed();
        }
    }

    public StringValueNode getCommentNode() {
        // Made on first request and then reused.
        if (commentNode == null) {
            commentNode = new StringValueNode(this, MetadataMaster.commentProperty());
        }
        return commentNode;
    }

    public void attachCommentNotifier(ChangeNotifier notifier) {
        // Duplicates are kept: a notifier attached twice is told twice per change, and detaching
        // removes one occurrence.
        commentNotifiers.add(notifier);
    }

    public void detachCommentNotifier(ChangeNotifier notifier) {
        commentNotifiers.remove(notifier);
    }
}
