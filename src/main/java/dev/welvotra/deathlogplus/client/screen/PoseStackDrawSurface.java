/*
 * Adapts the DrawSurface calls to inherited and client drawing methods, passing each one the pose
 * stack and font that beginFrame set, so beginFrame must run before any draw call in a frame. Item
 * tooltips are not drawn here; they are stored in queuedTooltip for the caller to read.
 */
package dev.welvotra.deathlogplus.client.screen;

import dev.welvotra.deathlogplus.client.ui.DrawSurface;

import lombok.Getter;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class PoseStackDrawSurface extends class_332 implements DrawSurface {
    @Getter
    private final QueuedTooltip queuedTooltip = new QueuedTooltip();
    /**
     * Null until the first beginFrame; fill and both text methods use it.
     */
    private class_4587 poseStack;
    private class_327 font;

    /**
     * Clearing the queue here means a tooltip stays queued only for the frame in which
     * queueItemTooltip was called.
     */
    public void beginFrame(class_4587 framePoseStack, class_327 frameFont) {
        this.poseStack = framePoseStack;
        this.font = frameFont;
        this.queuedTooltip.clearQueuedTooltip();
    }

    @Override
    public void fill(int x1, int y1, int x2, int y2, int argb) {
        method_25294(this.poseStack, x1, y1, x2, y2, argb);
    }

    @Override
    public void drawText(class_2561 text, int x, int y, int color) {
        this.font.method_30883(this.poseStack, text, x, y, color);
    }

    @Override
    public void drawCenteredText(class_2561 text, int centerX, int y, int color) {
        method_27534(this.poseStack, this.font, text, centerX, y, color);
    }

    @Override
    public void drawItem(class_1799 stack, int x, int y) {
        // Unlike the other draw methods, this call is not given poseStack.
        class_310.method_1551().method_1480().method_4023(stack, x, y);
    }

    @Override
    public void drawItemDecorations(class_1799 stack, int x, int y) {
        // This surface draws no item decorations.
    }

    @Override
    public void queueItemTooltip(class_1799 stack, int mouseX, int mouseY) {
        this.queuedTooltip.setItemTooltip(stack, mouseX, mouseY);
    }
}
