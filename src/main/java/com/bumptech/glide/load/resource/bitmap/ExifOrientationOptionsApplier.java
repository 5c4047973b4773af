/*
 * Reads the EXIF orientation of an image, from either a byte buffer or a file descriptor, with the
 * configured header parsers and array pool. If that orientation needs a transform, it marks the
 * decode options. Both apply overloads use the same guard and pass the parsed orientation to
 * applyOrientation, which returns either the caller's options or a flagged copy.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

final class ExifOrientationOptionsApplier {
  @Nullable private final ArrayPool arrayPool;
  @Nullable
  private final List<ImageHeaderParser> parsers;

  ExifOrientationOptionsApplier(
      @Nullable List<ImageHeaderParser> parsers, @Nullable ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  @NonNull
  Options apply(@NonNull ByteBuffer byteBuffer, @NonNull Options options) throws IOException {
    // Without parsers or a pool the orientation can't be read, so the options stay unchanged.
    if (parsers != null && !parsers.isEmpty() && arrayPool != null) {
      return applyOrientation(
          ImageHeaderParserUtils.getOrientation(parsers, byteBuffer, arrayPool), options);
    }
    return options;
  }

  @NonNull
  Options apply(@NonNull ParcelFileDescriptor parcelFileDescriptor, @NonNull Options options)
      throws IOException {
    if (parsers != null && !parsers.isEmpty() && arrayPool != null) {
      // The descriptor is wrapped in a rewinder so the parsers can reread its header through it.
      return applyOrientation(
          ImageHeaderParserUtils.getOrientation(
              parsers, new ParcelFileDescriptorRewinder(parcelFileDescriptor), arrayPool),
          options);
    }
    return options;
  }

  @NonNull
  private static Options applyOrientation(int orientation, @NonNull Options options) {
    // When no transform is needed, the very same options instance goes back to the caller.
    if (!TransformationUtils.isExifOrientationRequired(orientation)) {
      return options;
    }
    // The flag goes on a fresh copy, so the options object passed in is never changed.
    Options updated = new Options();
    updated.putAll(options);
    updated.set(Downsampler.IS_EXIF_ORIENTATION_REQUIRED, true);
    return updated;
  }
}
