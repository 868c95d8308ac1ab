// Stand-in for the Pixigine OCR native library libNative.so (a Paddle-Lite text detector) behind
// com.bravonor.OCRPredictorNative: init reads the model file, forward finds the text lines of the
// image it is given and answers one box per line, release frees the handle.
//
// The model file holds the detector's settings as "key value" lines: "ink" is the luminance (0..1)
// under which a pixel counts as ink, "minrows" the fewest ink rows that make a line, "minink" the
// fewest ink pixels a row needs. forward takes the normalised CHW planes ((v/255 - mean) / std, the
// colour planes in BGR order, as Predictor builds them), turns them back into luminance, groups the
// consecutive rows that hold ink into lines and answers, per line, [4, 0, score, x,y x4] (four corner
// points, no label: this detector does not recognise characters; score = the line's ink share).
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    float ink;
    int min_rows;
    int min_ink;
} detector;

static const float MEAN[3] = {0.485f, 0.456f, 0.406f};
static const float STD[3] = {0.229f, 0.224f, 0.225f};

JNIEXPORT jlong JNICALL Java_com_bravonor_OCRPredictorNative_init(JNIEnv *env, jobject self, jstring model, jint threads, jstring power) {
    if (model == NULL) {
        return 0;
    }
    const char *path = (*env)->GetStringUTFChars(env, model, NULL);
    FILE *file = fopen(path, "r");
    (*env)->ReleaseStringUTFChars(env, model, path);
    if (file == NULL) {
        return 0;
    }
    detector *d = malloc(sizeof(detector));
    d->ink = 0.5f;
    d->min_rows = 2;
    d->min_ink = 2;
    char key[64];
    double value;
    int header = 0;
    char line[256];
    while (fgets(line, sizeof line, file) != NULL) {
        if (strncmp(line, "PXNB", 4) == 0) {
            header = 1;
        } else if (sscanf(line, "%63s %lf", key, &value) == 2) {
            if (strcmp(key, "ink") == 0) d->ink = (float) value;
            else if (strcmp(key, "minrows") == 0) d->min_rows = (int) value;
            else if (strcmp(key, "minink") == 0) d->min_ink = (int) value;
        }
    }
    fclose(file);
    if (!header) {
        free(d);
        return 0;
    }
    return (jlong) (intptr_t) d;
}

JNIEXPORT jfloatArray JNICALL Java_com_bravonor_OCRPredictorNative_forward(JNIEnv *env, jobject self, jlong handle, jfloatArray buf, jfloatArray ddims, jobject origin) {
    detector *d = (detector *) (intptr_t) handle;
    float dims[4] = {0, 0, 0, 0};
    if (ddims != NULL && (*env)->GetArrayLength(env, ddims) >= 4) {
        (*env)->GetFloatArrayRegion(env, ddims, 0, 4, dims);
    }
    int channels = (int) dims[1], height = (int) dims[2], width = (int) dims[3];
    int plane = width * height;
    if (d == NULL || buf == NULL || plane <= 0 || (channels != 1 && channels != 3)
            || (*env)->GetArrayLength(env, buf) < channels * plane) {
        return (*env)->NewFloatArray(env, 0);
    }
    float *in = (*env)->GetFloatArrayElements(env, buf, NULL);
    // Ink count per row, and each row's ink span.
    int *count = calloc(height, sizeof(int)), *left = malloc(height * sizeof(int)), *right = malloc(height * sizeof(int));
    for (int y = 0; y < height; y++) {
        left[y] = width;
        right[y] = -1;
        for (int x = 0; x < width; x++) {
            int i = y * width + x;
            float lum;
            if (channels == 3) {
                // Planes are B, G, R (channel c holds colour 2 - c).
                float b = in[i] * STD[0] + MEAN[0], g = in[plane + i] * STD[1] + MEAN[1], r = in[2 * plane + i] * STD[2] + MEAN[2];
                lum = 0.299f * r + 0.587f * g + 0.114f * b;
            } else {
                lum = in[i] * STD[0] + MEAN[0];
            }
            if (lum < d->ink) {
                count[y]++;
                if (x < left[y]) left[y] = x;
                if (x > right[y]) right[y] = x;
            }
        }
    }
    (*env)->ReleaseFloatArrayElements(env, buf, in, JNI_ABORT);
    // Lines: runs of consecutive ink rows; 11 floats per line.
    float *out = malloc(sizeof(float) * 11 * (height / 2 + 1));
    int n = 0;
    for (int y = 0; y < height;) {
        if (count[y] < d->min_ink) {
            y++;
            continue;
        }
        int top = y, x0 = width, x1 = -1;
        long ink = 0;
        while (y < height && count[y] >= d->min_ink) {
            if (left[y] < x0) x0 = left[y];
            if (right[y] > x1) x1 = right[y];
            ink += count[y];
            y++;
        }
        int bottom = y - 1;
        if (bottom - top + 1 < d->min_rows) {
            continue;
        }
        float area = (float) (x1 - x0 + 1) * (float) (bottom - top + 1);
        float *o = out + 11 * n++;
        o[0] = 4;
        o[1] = 0;
        o[2] = ink / area;
        o[3] = x0; o[4] = top;
        o[5] = x1 + 1; o[6] = top;
        o[7] = x1 + 1; o[8] = bottom + 1;
        o[9] = x0; o[10] = bottom + 1;
    }
    free(count);
    free(left);
    free(right);
    jfloatArray result = (*env)->NewFloatArray(env, 11 * n);
    (*env)->SetFloatArrayRegion(env, result, 0, 11 * n, out);
    free(out);
    return result;
}

JNIEXPORT void JNICALL Java_com_bravonor_OCRPredictorNative_release(JNIEnv *env, jobject self, jlong handle) {
    free((detector *) (intptr_t) handle);
}
