package com.bradevo.videodownloader.application;

/** An entry of Uti.videoList. No member of it is used yet. */
public class MLI {
}
