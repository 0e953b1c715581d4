/*
 * Native methods of ssOiDBClassux221: each starts a program, writes its commands on the program's
 * standard input one a line, and returns the program's exit status.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <spawn.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/wait.h>
#include <unistd.h>

extern char **environ;

/*
 * Runs program (a path or a name on PATH) with commands on its standard input. Its output and
 * errors are appended to logFile, or go to standard output when logFile is NULL or empty.
 * Returns the exit status, or -1 when it can't be started or doesn't exit normally.
 */
static int runProgram(const char *program, const char *commands, const char *logFile)
{
    posix_spawn_file_actions_t actions;
    char *argv[2];
    int fds[2], status, rc;
    size_t len, done;
    pid_t pid;

    if (pipe2(fds, O_CLOEXEC) != 0)
        return -1;
    posix_spawn_file_actions_init(&actions);
    posix_spawn_file_actions_adddup2(&actions, fds[0], 0);
    if (logFile != NULL && logFile[0] != '\0') {
        posix_spawn_file_actions_addopen(&actions, 1, logFile, O_WRONLY | O_CREAT | O_APPEND, 0644);
        posix_spawn_file_actions_adddup2(&actions, 1, 2);
    }
    argv[0] = (char *)program;
    argv[1] = NULL;
    rc = posix_spawnp(&pid, program, &actions, NULL, argv, environ);
    posix_spawn_file_actions_destroy(&actions);
    close(fds[0]);
    if (rc != 0) {
        close(fds[1]);
        return -1;
    }

    len = strlen(commands);
    for (done = 0; done < len; ) {
        ssize_t n = write(fds[1], commands + done, len - done);
        if (n <= 0)
            break;
        done += n;
    }
    close(fds[1]);

    while (waitpid(pid, &status, 0) < 0)
        if (errno != EINTR)
            return -1;
    return WIFEXITED(status) ? WEXITSTATUS(status) : -1;
}

JNIEXPORT jint JNICALL Java_ssOiDBClassux221_startupDatabase(JNIEnv *env, jobject obj, jstring mode)
{
    const char *m = (*env)->GetStringUTFChars(env, mode, NULL);
    char *commands = malloc(strlen(m) + 40);
    int rc;

    sprintf(commands, "connect internal\nstartup %s\nexit\n", m);
    (*env)->ReleaseStringUTFChars(env, mode, m);
    rc = runProgram("svrmgrl", commands, NULL);
    free(commands);
    return rc;
}

JNIEXPORT jint JNICALL Java_ssOiDBClassux221_shutdownDatabase(JNIEnv *env, jobject obj)
{
    return runProgram("svrmgrl", "connect internal\nshutdown\nexit\n", NULL);
}

JNIEXPORT jint JNICALL Java_ssOiDBClassux221_executeSqlScript(JNIEnv *env, jobject obj, jstring execToUse,
    jstring connectString, jstring sqlScript, jstring logFile)
{
    const char *e = (*env)->GetStringUTFChars(env, execToUse, NULL);
    const char *c = (*env)->GetStringUTFChars(env, connectString, NULL);
    const char *s = (*env)->GetStringUTFChars(env, sqlScript, NULL);
    const char *l = (*env)->GetStringUTFChars(env, logFile, NULL);
    char *commands = malloc(strlen(c) + strlen(s) + 40);
    int rc;

    /* the connect line is left out when the connect string is empty */
    if (c[0] != '\0')
        sprintf(commands, "connect %s\n@%s\nexit\n", c, s);
    else
        sprintf(commands, "@%s\nexit\n", s);
    rc = runProgram(e, commands, l);
    free(commands);
    (*env)->ReleaseStringUTFChars(env, execToUse, e);
    (*env)->ReleaseStringUTFChars(env, connectString, c);
    (*env)->ReleaseStringUTFChars(env, sqlScript, s);
    (*env)->ReleaseStringUTFChars(env, logFile, l);
    return rc;
}
