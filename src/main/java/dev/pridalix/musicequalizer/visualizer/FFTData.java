package dev.pridalix.musicequalizer.visualizer;

/**
 * Class responsible for encapsulating received {@code FFT} audio data.
 */
public class FFTData {

  /**
   * The constructor stores the given array reference itself, without copying it.
   */
  public byte[] bytes;

  public FFTData(byte[] bytes) {
    this.bytes = bytes;
  }
}
