/*
 * Stand-in for the operating system's service manager (it can't run here), behind every native
 * method of com.sybase.sqlanywhere.util.Service and ServiceUtils.
 *
 * Each service is one plain text file, NAME.service, in the folder named by the environment
 * variable SERVICE_MANAGER_DIR (default: ~/.service-manager): its name, type, startup, status,
 * executable path, parameters, account, interact flag, load-order group and dependencies (one
 * depService= or depGroup= line each). No password is kept. A backslash and a line break in a
 * value are written as \\ and \n. The accounts granted the logon privilege are the lines of the
 * file logon-privilege in the same folder; the users are the machine's own accounts.
 *
 * The answers follow the service manager's rules: install and remove return 0, start, stop and
 * pause return 1, and a refusal returns a Windows system error code (the Service.ERROR_* values).
 */
#include <jni.h>

#include <errno.h>
#include <pwd.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#define ERROR_FILE_NOT_FOUND 2
#define ERROR_INVALID_NAME 123
#define ERROR_INVALID_SERVICE_CONTROL 1052
#define ERROR_SERVICE_ALREADY_RUNNING 1056
#define ERROR_SERVICE_DISABLED 1058
#define ERROR_SERVICE_DOES_NOT_EXIST 1060
#define ERROR_SERVICE_NOT_ACTIVE 1062
#define ERROR_SERVICE_EXISTS 1073

#define STOPPED 1
#define RUNNING 4
#define PAUSED 7
#define DISABLED 4
#define REP_SERVICE 6

#define MAX_DEPS 64

typedef struct {
    char *name, *path, *params, *account, *group;
    int type, startup, status, interact;
    char *services[MAX_DEPS];
    int n_services;
    char *groups[MAX_DEPS];
    int n_groups;
} service;

static const char *folder(void) {
    static char buf[4096];
    const char *dir = getenv("SERVICE_MANAGER_DIR");
    if (dir == NULL || *dir == '\0') {
        const char *home = getenv("HOME");
        snprintf(buf, sizeof buf, "%s/.service-manager", home ? home : ".");
        dir = buf;
    }
    mkdir(dir, 0755);
    return dir;
}

static void file_of(char *buf, size_t size, const char *name) {
    snprintf(buf, size, "%s/%s.service", folder(), name);
}

static int valid_name(const char *name) {
    return name != NULL && *name != '\0' && strlen(name) < 256 && strchr(name, '/') == NULL
        && strchr(name, '\\') == NULL && strcmp(name, ".") != 0 && strcmp(name, "..") != 0;
}

static char *or_empty(char *s) {
    return s ? s : strdup("");
}

static void free_service(service *s) {
    int i;
    free(s->name); free(s->path); free(s->params); free(s->account); free(s->group);
    for (i = 0; i < s->n_services; i++) free(s->services[i]);
    for (i = 0; i < s->n_groups; i++) free(s->groups[i]);
    memset(s, 0, sizeof *s);
}

static char *unescape(const char *v) {
    char *out = malloc(strlen(v) + 1), *o = out;
    for (; *v; v++) {
        if (*v == '\\' && v[1]) {
            v++;
            *o++ = *v == 'n' ? '\n' : *v;
        } else {
            *o++ = *v;
        }
    }
    *o = '\0';
    return out;
}

static void write_value(FILE *f, const char *key, const char *v) {
    fprintf(f, "%s=", key);
    for (; v && *v; v++) {
        if (*v == '\\') fputs("\\\\", f);
        else if (*v == '\n') fputs("\\n", f);
        else fputc(*v, f);
    }
    fputc('\n', f);
}

/* Reads the service's file; 0 when there is no such service. */
static int read_service(const char *name, service *s) {
    char file[4352], line[65536];
    FILE *f;
    memset(s, 0, sizeof *s);
    if (!valid_name(name)) return 0;
    file_of(file, sizeof file, name);
    if ((f = fopen(file, "r")) == NULL) return 0;
    while (fgets(line, sizeof line, f)) {
        char *eq = strchr(line, '='), *v;
        line[strcspn(line, "\n")] = '\0';
        if (eq == NULL) continue;
        *eq = '\0';
        v = unescape(eq + 1);
        if (!strcmp(line, "name")) s->name = v;
        else if (!strcmp(line, "path")) s->path = v;
        else if (!strcmp(line, "parameters")) s->params = v;
        else if (!strcmp(line, "account")) s->account = v;
        else if (!strcmp(line, "group")) s->group = v;
        else if (!strcmp(line, "depService") && s->n_services < MAX_DEPS) s->services[s->n_services++] = v;
        else if (!strcmp(line, "depGroup") && s->n_groups < MAX_DEPS) s->groups[s->n_groups++] = v;
        else {
            if (!strcmp(line, "type")) s->type = atoi(v);
            else if (!strcmp(line, "startup")) s->startup = atoi(v);
            else if (!strcmp(line, "status")) s->status = atoi(v);
            else if (!strcmp(line, "interact")) s->interact = atoi(v);
            free(v);
        }
    }
    fclose(f);
    if (s->name == NULL) s->name = strdup(name);
    if (s->path == NULL) s->path = strdup("");
    if (s->params == NULL) s->params = strdup("");
    if (s->account == NULL) s->account = strdup("LocalSystem");
    if (s->group == NULL) s->group = strdup("");
    return 1;
}

static int write_service(const service *s) {
    char file[4352], temp[4400];
    int i;
    FILE *f;
    file_of(file, sizeof file, s->name);
    snprintf(temp, sizeof temp, "%s.tmp", file);
    if ((f = fopen(temp, "w")) == NULL) return 0;
    write_value(f, "name", s->name);
    fprintf(f, "type=%d\nstartup=%d\nstatus=%d\n", s->type, s->startup, s->status);
    write_value(f, "path", s->path);
    write_value(f, "parameters", s->params);
    write_value(f, "account", s->account);
    fprintf(f, "interact=%d\n", s->interact);
    write_value(f, "group", s->group);
    for (i = 0; i < s->n_services; i++) write_value(f, "depService", s->services[i]);
    for (i = 0; i < s->n_groups; i++) write_value(f, "depGroup", s->groups[i]);
    fclose(f);
    return rename(temp, file) == 0;
}

static char *get_string(JNIEnv *env, jstring js) {
    const char *c;
    char *s;
    if (js == NULL) return NULL;
    c = (*env)->GetStringUTFChars(env, js, NULL);
    s = strdup(c);
    (*env)->ReleaseStringUTFChars(env, js, c);
    return s;
}

static char *account_or_local(char *account) {
    if (account == NULL || *account == '\0') {
        free(account);
        return strdup("LocalSystem");
    }
    return account;
}

/* Copies the strings of a java.util.Vector into the array; returns how many. */
static int get_strings(JNIEnv *env, jobject vector, char **out) {
    jclass cls;
    jmethodID size, get;
    int i, n;
    if (vector == NULL) return 0;
    cls = (*env)->GetObjectClass(env, vector);
    size = (*env)->GetMethodID(env, cls, "size", "()I");
    get = (*env)->GetMethodID(env, cls, "get", "(I)Ljava/lang/Object;");
    n = (*env)->CallIntMethod(env, vector, size);
    if (n > MAX_DEPS) n = MAX_DEPS;
    for (i = 0; i < n; i++) {
        jstring js = (jstring) (*env)->CallObjectMethod(env, vector, get, i);
        out[i] = get_string(env, js);
        if (out[i] == NULL) out[i] = strdup("");
    }
    return n;
}

static jobjectArray to_array(JNIEnv *env, char **items, int n) {
    jobjectArray array = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    int i;
    for (i = 0; i < n; i++) (*env)->SetObjectArrayElement(env, array, i, (*env)->NewStringUTF(env, items[i]));
    return array;
}

/* Runs a control on a service: 's' start (or continue), 'p' pause, 't' stop. */
static jint control(JNIEnv *env, jstring jname, char what) {
    service s;
    char *name = get_string(env, jname);
    struct stat st;
    jint result = 1;
    int found = read_service(name, &s);
    free(name);
    if (!found) return ERROR_SERVICE_DOES_NOT_EXIST;
    if (what == 's') {
        if (s.status == PAUSED) s.status = RUNNING;
        else if (s.startup == DISABLED) result = ERROR_SERVICE_DISABLED;
        else if (s.status == RUNNING) result = ERROR_SERVICE_ALREADY_RUNNING;
        else if (stat(s.path, &st) != 0 || !S_ISREG(st.st_mode)) result = ERROR_FILE_NOT_FOUND;
        else s.status = RUNNING;
    } else if (what == 'p') {
        if (s.status == STOPPED) result = ERROR_SERVICE_NOT_ACTIVE;
        else if (s.type != REP_SERVICE) result = ERROR_INVALID_SERVICE_CONTROL;
        else s.status = PAUSED;
    } else {
        if (s.status == STOPPED) result = ERROR_SERVICE_NOT_ACTIVE;
        else s.status = STOPPED;
    }
    if (result == 1) write_service(&s);
    free_service(&s);
    return result;
}

JNIEXPORT jint JNICALL Java_com_sybase_sqlanywhere_util_Service_startSAService(JNIEnv *env, jobject o, jstring name) {
    return control(env, name, 's');
}

JNIEXPORT jint JNICALL Java_com_sybase_sqlanywhere_util_Service_pauseSAService(JNIEnv *env, jobject o, jstring name) {
    return control(env, name, 'p');
}

JNIEXPORT jint JNICALL Java_com_sybase_sqlanywhere_util_Service_stopSAService(JNIEnv *env, jobject o, jstring name) {
    return control(env, name, 't');
}

JNIEXPORT jint JNICALL Java_com_sybase_sqlanywhere_util_Service_removeSAService(JNIEnv *env, jobject o, jstring jname) {
    char file[4352];
    char *name = get_string(env, jname);
    jint result = ERROR_SERVICE_DOES_NOT_EXIST;
    if (valid_name(name)) {
        file_of(file, sizeof file, name);
        if (remove(file) == 0) result = 0;
    }
    free(name);
    return result;
}

JNIEXPORT jint JNICALL Java_com_sybase_sqlanywhere_util_Service_installService(JNIEnv *env, jobject o,
        jstring name, jint type, jint startup, jstring path, jstring params, jboolean interact,
        jstring account, jstring password) {
    service s, existing;
    jint result = 0;
    memset(&s, 0, sizeof s);
    s.name = get_string(env, name);
    if (!valid_name(s.name)) {
        result = ERROR_INVALID_NAME;
    } else if (read_service(s.name, &existing)) {
        free_service(&existing);
        result = ERROR_SERVICE_EXISTS;
    } else {
        s.type = type;
        s.startup = startup;
        s.status = STOPPED;
        s.interact = interact ? 1 : 0;
        s.path = or_empty(get_string(env, path));
        s.params = or_empty(get_string(env, params));
        s.account = account_or_local(get_string(env, account));
        s.group = strdup("");
        if (!write_service(&s)) result = ERROR_INVALID_NAME;
    }
    free_service(&s);
    return result;
}

JNIEXPORT jboolean JNICALL Java_com_sybase_sqlanywhere_util_Service_changeServiceConfig(JNIEnv *env, jobject o,
        jstring name, jint type, jint startup, jstring path, jstring group, jobject depServices,
        jobject depGroups, jstring account, jstring password, jboolean interact, jstring params) {
    service s;
    char *n = get_string(env, name);
    int found = read_service(n, &s), i, ok;
    free(n);
    if (!found) return JNI_FALSE;
    s.type = type;
    s.startup = startup;
    free(s.path); s.path = or_empty(get_string(env, path));
    free(s.group); s.group = or_empty(get_string(env, group));
    free(s.params); s.params = or_empty(get_string(env, params));
    free(s.account); s.account = account_or_local(get_string(env, account));
    s.interact = interact ? 1 : 0;
    for (i = 0; i < s.n_services; i++) free(s.services[i]);
    for (i = 0; i < s.n_groups; i++) free(s.groups[i]);
    s.n_services = get_strings(env, depServices, s.services);
    s.n_groups = get_strings(env, depGroups, s.groups);
    ok = write_service(&s);
    free_service(&s);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/* Reads one field of a service as a Java string; null when there is no such service. */
static jstring field(JNIEnv *env, jstring jname, char which) {
    service s;
    char *name = get_string(env, jname);
    jstring result = NULL;
    if (read_service(name, &s)) {
        result = (*env)->NewStringUTF(env, which == 'p' ? s.path : which == 'a' ? s.params
                : which == 'c' ? s.account : s.group);
        free_service(&s);
    }
    free(name);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_sybase_sqlanywhere_util_Service_getPath(JNIEnv *env, jobject o, jstring name) {
    return field(env, name, 'p');
}

JNIEXPORT jstring JNICALL Java_com_sybase_sqlanywhere_util_Service_getParameters(JNIEnv *env, jobject o, jstring name) {
    return field(env, name, 'a');
}

JNIEXPORT jstring JNICALL Java_com_sybase_sqlanywhere_util_Service_getAccount(JNIEnv *env, jobject o, jstring name) {
    return field(env, name, 'c');
}

JNIEXPORT jstring JNICALL Java_com_sybase_sqlanywhere_util_Service_getLoadOrderGroup(JNIEnv *env, jobject o, jstring name) {
    return field(env, name, 'g');
}

JNIEXPORT jboolean JNICALL Java_com_sybase_sqlanywhere_util_Service_getInteract(JNIEnv *env, jobject o, jstring jname) {
    service s;
    char *name = get_string(env, jname);
    jboolean result = JNI_FALSE;
    if (read_service(name, &s)) {
        result = s.interact ? JNI_TRUE : JNI_FALSE;
        free_service(&s);
    }
    free(name);
    return result;
}

/* A Vector of String[]{display name, name} pairs; the display name of a service is its name. */
static jobject pairs(JNIEnv *env, char **names, int n) {
    jclass vectorClass = (*env)->FindClass(env, "java/util/Vector");
    jobject vector = (*env)->NewObject(env, vectorClass, (*env)->GetMethodID(env, vectorClass, "<init>", "()V"));
    jmethodID add = (*env)->GetMethodID(env, vectorClass, "add", "(Ljava/lang/Object;)Z");
    int i;
    for (i = 0; i < n; i++) {
        char *pair[2];
        pair[0] = pair[1] = names[i];
        (*env)->CallBooleanMethod(env, vector, add, to_array(env, pair, 2));
    }
    return vector;
}

JNIEXPORT jobjectArray JNICALL Java_com_sybase_sqlanywhere_util_Service_getDependencies(JNIEnv *env, jobject o, jstring jname) {
    service s;
    char *name = get_string(env, jname);
    jobjectArray result = (*env)->NewObjectArray(env, 2, (*env)->FindClass(env, "java/util/Vector"), NULL);
    int found = read_service(name, &s);
    free(name);
    (*env)->SetObjectArrayElement(env, result, 0, pairs(env, s.groups, found ? s.n_groups : 0));
    (*env)->SetObjectArrayElement(env, result, 1, pairs(env, s.services, found ? s.n_services : 0));
    if (found) free_service(&s);
    return result;
}

/* Every installed service's name, or (groups != 0) every load-order group they name, once each. */
static jobjectArray list(JNIEnv *env, int groups) {
    char **items = NULL;
    int n = 0, i, seen;
    DIR *dir = opendir(folder());
    struct dirent *entry;
    jobjectArray result;
    while (dir && (entry = readdir(dir)) != NULL) {
        size_t len = strlen(entry->d_name);
        service s;
        char *item;
        if (len <= 8 || strcmp(entry->d_name + len - 8, ".service") != 0) continue;
        entry->d_name[len - 8] = '\0';
        if (!read_service(entry->d_name, &s)) continue;
        item = groups ? s.group : s.name;
        for (seen = 0, i = 0; i < n; i++) seen |= strcmp(items[i], item) == 0;
        if (*item && !seen) {
            items = realloc(items, (n + 1) * sizeof *items);
            items[n++] = strdup(item);
        }
        free_service(&s);
    }
    if (dir) closedir(dir);
    result = to_array(env, items, n);
    for (i = 0; i < n; i++) free(items[i]);
    free(items);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_getServiceNames(JNIEnv *env, jclass c) {
    return list(env, 0);
}

JNIEXPORT jobjectArray JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_getGroups(JNIEnv *env, jclass c) {
    return list(env, 1);
}

/* {type, startup, status} of a service; null when there is no such service. */
JNIEXPORT jintArray JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_getServiceState(JNIEnv *env, jclass c, jstring jname) {
    service s;
    char *name = get_string(env, jname);
    jintArray result = NULL;
    if (read_service(name, &s)) {
        jint state[3];
        state[0] = s.type; state[1] = s.startup; state[2] = s.status;
        result = (*env)->NewIntArray(env, 3);
        (*env)->SetIntArrayRegion(env, result, 0, 3, state);
        free_service(&s);
    }
    free(name);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_getUsers(JNIEnv *env, jclass c) {
    char **users = NULL;
    int n = 0, i;
    struct passwd *pw;
    jobjectArray result;
    setpwent();
    while ((pw = getpwent()) != NULL) {
        users = realloc(users, (n + 1) * sizeof *users);
        users[n++] = strdup(pw->pw_name);
    }
    endpwent();
    result = to_array(env, users, n);
    for (i = 0; i < n; i++) free(users[i]);
    free(users);
    return result;
}

static void privilege_file(char *buf, size_t size) {
    snprintf(buf, size, "%s/logon-privilege", folder());
}

static int has_privilege(const char *account) {
    char file[4352], line[1024];
    int found = 0;
    FILE *f;
    privilege_file(file, sizeof file);
    if ((f = fopen(file, "r")) == NULL) return 0;
    while (!found && fgets(line, sizeof line, f)) {
        line[strcspn(line, "\n")] = '\0';
        found = strcmp(line, account) == 0;
    }
    fclose(f);
    return found;
}

JNIEXPORT jboolean JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_userHasLogonPrivilege(JNIEnv *env, jclass c, jstring jaccount) {
    char *account = get_string(env, jaccount);
    int result = account != NULL && has_privilege(account);
    free(account);
    return result ? JNI_TRUE : JNI_FALSE;
}

/* Grants the privilege to an account of the machine; false for an account it doesn't have. */
JNIEXPORT jboolean JNICALL Java_com_sybase_sqlanywhere_util_ServiceUtils_grantLogonPrivilege(JNIEnv *env, jclass c, jstring jaccount) {
    char file[4352];
    char *account = get_string(env, jaccount);
    int result = 0;
    FILE *f;
    if (account != NULL && *account != '\0' && getpwnam(account) != NULL) {
        result = 1;
        if (!has_privilege(account)) {
            privilege_file(file, sizeof file);
            result = (f = fopen(file, "a")) != NULL;
            if (result) {
                fprintf(f, "%s\n", account);
                fclose(f);
            }
        }
    }
    free(account);
    return result ? JNI_TRUE : JNI_FALSE;
}
