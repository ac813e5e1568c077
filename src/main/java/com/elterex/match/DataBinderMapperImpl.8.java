package com.elterex.match;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray layoutIdArray = new SparseIntArray(224);

  // Decoded names, keyed by their index.
  private static class BindingStrings {
    static final SparseArray<String> names = new SparseArray<>(25);

    static {
      names.put(0, StringDecoder.decode("", ""));
      names.put(1, StringDecoder.decode("", ""));
      names.put(2, StringDecoder.decode("", ""));
      names.put(3, StringDecoder.decode("", ""));
      names.put(4, StringDecoder.decode("", ""));
      names.put(5, StringDecoder.decode("", ""));
      names.put(6, StringDecoder.decode("", ""));
      names.put(7, StringDecoder.decode("", ""));
      names.put(8, StringDecoder.decode("", ""));
      names.put(9, StringDecoder.decode("", ""));
      names.put(10, StringDecoder.decode("", ""));
      names.put(11, StringDecoder.decode("", ""));
      names.put(12, StringDecoder.decode("", ""));
      names.put(13, StringDecoder.decode("", ""));
      names.put(14, StringDecoder.decode("", ""));
      names.put(15, StringDecoder.decode("", ""));
      names.put(16, StringDecoder.decode("", ""));
      names.put(17, StringDecoder.decode("", ""));
      names.put(18, StringDecoder.decode("", ""));
      names.put(19, StringDecoder.decode("", ""));
      names.put(20, StringDecoder.decode("", ""));
      names.put(21, StringDecoder.decode("", ""));
      names.put(22, StringDecoder.decode("", ""));
      names.put(23, StringDecoder.decode("", ""));
      names.put(24, StringDecoder.decode("", ""));
    }
  }
}
