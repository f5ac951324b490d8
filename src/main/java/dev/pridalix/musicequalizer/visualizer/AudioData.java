package dev.pridalix.musicequalizer.visualizer;

/**
 * Class responsible for encapsulating received {@code byte[]} audio data.
 */
public class AudioData {

  /**
   * The constructor stores the given array reference itself, without copying it.
   */
  public byte[] bytes;

  public AudioData(byte[] bytes) {
    this.bytes = bytes;
  }
}
