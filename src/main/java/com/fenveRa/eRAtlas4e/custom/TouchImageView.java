/*
 * Shows the drawable through an image matrix. fitImage sets the matrix to fit and centre the image
 * and sets scale back to 1, and each pinch step then multiplies that same matrix about the
 * gesture's focus point. scale is the zoom relative to the fitted size, and the clamp in onScale
 * keeps it between 1 and maxZoom. A new bitmap or a new view size drops the zoom.
 */
package com.fenveRa.eRAtlas4e.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view that fits its image and zooms it with a pinch, from the fitted size up to
 * setMaxZoom times it.
 */
public class TouchImageView extends ImageView
{
	private final Matrix matrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	private float scale = 1f;
	private float maxZoom = 3f;

	public TouchImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				// Example with maxZoom 3 at scale 2.5: a raw factor of 1.5 is cut to 3 / 2.5 = 1.2
				// and ends at exactly 3; shrinking by 0.5 at scale 1.5 is raised to 1 / 1.5 and
				// ends at 1.
				float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), maxZoom / scale));
				scale *= factor;
				matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				setImageMatrix(matrix);
				return true;
			}
		});
	}

	public void setMaxZoom(float maxZoom)
	{
		this.maxZoom = maxZoom;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		scaleDetector.onTouchEvent(event);
		// Every touch is consumed, even the ones the detector ignores, so the view never pans.
		return true;
	}

	@Override
	public void setImageBitmap(Bitmap bitmap)
	{
		super.setImageBitmap(bitmap);
		fitImage();
	}

	@Override
	protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
	{
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		fitImage();
	}

	private void fitImage()
	{
		Drawable image = getDrawable();
		// The width is 0 before layout; onSizeChanged calls this again once the view has a size.
		if (image == null || getWidth() == 0)
			return;
		matrix.setRectToRect(new RectF(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight()),
				new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
		scale = 1f;
		setImageMatrix(matrix);
	}
}
