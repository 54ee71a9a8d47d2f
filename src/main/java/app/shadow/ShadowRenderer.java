/*
 * Paints soft shadows for rounded shapes on an Android Canvas: a radial-gradient wedge for each
 * corner and a vertical linear gradient for each straight edge. setShadowColor turns one color
 * into three alpha levels. Both draw methods load these levels into static color arrays shared by
 * every instance, and ambientPaint gets the strongest level. Both draw methods change the RectF
 * they are given and undo their canvas changes with save and restore, so callers keep a copy if
 * they need the original bounds.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowRenderer {

    /**
     * The colors to pass to the radial shadow gradient.
     */
    public static final int[] radialColors = new int[4];
    /**
     * The positions of each of the points in the colors array.
     */
    public static final float[] radialPositions = new float[]{0F, 0F, .5F, 1F};
    /**
     * The colors to pass to the linear shadow gradients.
     */
    public static final int[] linearColors = new int[3];
    /**
     * The positions for each of the colors given to the gradients.
     */
    public static final float[] linearPositions = new float[]{0F, .5F, 1F};
    /**
     * Path of the corner arc, cut out of the shadow when drawing in the positive direction.
     */
    public final Path arcPath = new Path();
    public Paint arcPaint = new Paint();
    @NonNull
    public final Paint ambientPaint = new Paint();
    @NonNull
    public final Paint radialPaint;
    @NonNull
    public final Paint linearPaint;
    /**
     * startColor, midColor and endColor are written only by setShadowColor; they hold the shadow
     * color at alpha 68, 20 and 0 out of 255.
     */
    public int startColor;
    public int midColor;
    public int endColor;

    public ShadowRenderer() {
        this(Color.BLACK);
    }

    public ShadowRenderer(int shadowColor) {
        setShadowColor(shadowColor);

        arcPaint.setColor(Color.TRANSPARENT);
        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor takes radialPaint's dither flag and fill style, so this line
        // must come after radialPaint is set up.
        linearPaint = new Paint(radialPaint);
    }

    public void setShadowColor(int shadowColor) {
        // Alpha 68 of 255 is about 26.7%; with Color.BLACK this gives 0x44000000, and midColor at
        // alpha 20 gives 0x14000000.
        startColor = ColorUtils.setAlphaComponent(shadowColor, 68 /* 26% */);
        midColor = ColorUtils.setAlphaComponent(shadowColor, 20 /* 7.8% */);
        endColor = ColorUtils.setAlphaComponent(shadowColor, 0);

        // The ambient paint takes the strongest level, and it is updated again on every later
        // color change.
        ambientPaint.setColor(startColor);
    }

    /**
     * Fills the wedge of bounds from startAngle through sweepAngle. A negative sweep reverses the
     * color order and skips both the growing of bounds and the arc cut-out.
     */
    public void drawCornerShadow(
            @NonNull Canvas canvas,
            @Nullable Matrix matrix,
            @NonNull RectF bounds,
            int cornerSize,
            float startAngle,
            float sweepAngle) {

        // Whether the sweep angle goes in the negative direction.
        boolean drawShadowInverse = (sweepAngle < 0);

        final Path arcPath = this.arcPath;

        // For a negative sweep, color runs from transparent at the center, through endColor and
        // midColor, to startColor at the rim.
        if (drawShadowInverse) {
            radialColors[0] = 0;
            radialColors[1] = endColor;
            radialColors[2] = midColor;
            radialColors[3] = startColor;
        } else {
            // In the positive direction, build the arc path and grow the bounds by the corner size.
            arcPath.rewind();
            arcPath.moveTo(bounds.centerX(), bounds.centerY());
            arcPath.arcTo(bounds, startAngle, sweepAngle);
            arcPath.close();

            // Negative insets grow each side by cornerSize: a 20-wide square with cornerSize 10
            // becomes 40 wide, and the caller's RectF keeps that size after return.
            bounds.inset(-cornerSize, -cornerSize);

            radialColors[0] = 0;
            radialColors[1] = startColor;
            radialColors[2] = midColor;
            radialColors[3] = endColor;
        }

        float radius = bounds.width() / 2F;
        // A width of zero or less would break the division below and give RadialGradient a radius
        // it does not accept, so nothing is drawn.
        if (radius <= 0F) {
            return;
        }
        // This is the fraction of the radius where the shadow band begins. With radius 20 and
        // cornerSize 10 it is 1 - 10/20 = 0.5, which makes the stops 0, 0.5, 0.75 and 1.
        float cornerScale = 1F - ((float) cornerSize / radius);

        radialPositions[1] = cornerScale;
        radialPositions[2] = cornerScale + ((1F - cornerScale) / 2F);

        RadialGradient radialGradient =
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        radius,
                        radialColors,
                        radialPositions,
                        Shader.TileMode.CLAMP);

        // Draw the radial shadow
        radialPaint.setShader(radialGradient);
        // save and restore keep the matrix, the scale and the clip local to this call.
        canvas.save();
        canvas.concat(matrix);
        // Scales the vertical axis by height over width so the circular gradient follows bounds
        // that are not square; square bounds give a factor of 1.
        canvas.scale(1F, bounds.height() / bounds.width());

        if (!drawShadowInverse) {
            // Cut the arc out of the shadow.
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, arcPaint);
        }

        canvas.drawArc(bounds, startAngle, sweepAngle, true, radialPaint);

        canvas.restore();
    }

    public void drawEdgeShadow(
            @NonNull Canvas canvas, @Nullable Matrix transform, @NonNull RectF bounds, int cornerSize) {
        // With the offset below, this moves the top up by cornerSize and leaves the bottom where
        // it was: top 0, bottom 10 and cornerSize 5 give top -5 and bottom 10.
        bounds.bottom += cornerSize;
        bounds.offset(0F, -cornerSize);

        linearColors[0] = endColor;
        linearColors[1] = midColor;
        linearColors[2] = startColor;

        Paint linearPaint = this.linearPaint;
        // The gradient runs straight down, from transparent at the top edge to startColor at the
        // bottom edge, with midColor halfway.
        linearPaint.setShader(
                new LinearGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        linearColors,
                        linearPositions,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, linearPaint);
        canvas.restore();
    }

    @NonNull
    public Paint getAmbientPaint() {
        // Returns the field itself, so changes a caller makes to the paint also affect this
        // renderer.
        return ambientPaint;
    }
}
