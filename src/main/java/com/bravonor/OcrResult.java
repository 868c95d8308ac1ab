package com.bravonor;

import java.util.ArrayList;

/** Box points and label indices of one recognized text region. */
public final class OcrResult {
  public ArrayList boxes;
  public ArrayList labelIndices;

  public OcrResult() {
  }
}
